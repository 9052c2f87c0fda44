/*
 * Presents an RFID device API whose methods take int rfid_ptr and mem_loc arguments. The
 * constructor and every method only log an error under the "[R8]" tag, naming the matching
 * com.zk.android.rfid.Rfid member, and throw RuntimeException. Construction itself throws, and any
 * subclass must call this constructor, so no instance can normally be created.
 */
package unnamed;

import android.util.Log;

public class RfidReader{

    /**
     * Throws before returning, so new RfidReader() never yields an object; subclasses hit the same
     * exception through super().
     */
    public RfidReader() {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.rfid.Rfid: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.rfid.Rfid: void <init>()");
    }

    /**
     * dev_type is ignored. The messages name the unsuffixed Rfid methods (init, not init2), so log
     * searches should use those names.
     */
    public int init2(int dev_type) {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.rfid.Rfid: int init(int)");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.rfid.Rfid: int init(int)");
    }

    public void free2(int rfid_ptr) {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.rfid.Rfid: void free(int)");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.rfid.Rfid: void free(int)");
    }

    public int open2(int rfid_ptr, int mem_loc) {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.rfid.Rfid: int open(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.rfid.Rfid: int open(int,int)");
    }

    public int close2(int rfid_ptr, int mem_loc) {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.rfid.Rfid: int close(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.rfid.Rfid: int close(int,int)");
    }

    public int getLastError2(int rfid_ptr, int mem_loc) {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.rfid.Rfid: int getLastError(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.rfid.Rfid: int getLastError(int,int)");
    }

    /**
     * Neither pos_vale nor value is read, so a null value fails the same way as any other.
     */
    public int setParameter2(int rfid_ptr, int mem_loc, int pos_vale, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.rfid.Rfid: int setParameter(int,int,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.rfid.Rfid: int setParameter(int,int,int,java.lang.String)");
    }

    /**
     * Never returns a String, null included; callers only ever see the exception.
     */
    public String getParameter2(int rfid_ptr, int mem_loc, int pos_vale) {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.rfid.Rfid: java.lang.String getParameter(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.rfid.Rfid: java.lang.String getParameter(int,int,int)");
    }

    public String checkCard2(int rfid_ptr, int mem_loc) {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.rfid.Rfid: java.lang.String checkCard(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.rfid.Rfid: java.lang.String checkCard(int,int)");
    }

    /**
     * target is not read, so nothing reaches the card whatever cardno or addrOrcode say.
     */
    public int writeData2(int rfid_ptr, int mem_loc, int cardno, int addrOrcode, byte[] target) {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.rfid.Rfid: int writeData(int,int,int,int,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.rfid.Rfid: int writeData(int,int,int,int,byte[])");
    }

    /**
     * source is left as passed in, so a caller reading it after catching the exception sees its
     * own earlier contents.
     */
    public int readData2(int rfid_ptr, int mem_loc, int cardno, int addrOrcode, byte[] source) {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.rfid.Rfid: int readData(int,int,int,int,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.rfid.Rfid: int readData(int,int,int,int,byte[])");
    }

    public int clearData2(int rfid_ptr, int mem_loc) {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.rfid.Rfid: int clearData(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.rfid.Rfid: int clearData(int,int)");
    }
}
