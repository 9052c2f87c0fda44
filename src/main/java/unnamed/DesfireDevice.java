/*
 * Implements ConnectionHandle with two constructors and a set of card operations; each logs an
 * error-level message and then throws a RuntimeException with the same text. No method returns a
 * status code, string or data, and no argument is read. Both constructors throw, and any subclass
 * constructor must call one of them, so open, close and the card operations have no normal path.
 * Callers must handle the unchecked exception.
 */
package unnamed;

import android.util.Log;

public class DesfireDevice implements ConnectionHandle {
    /**
     * The int argument is never stored, so no device state is set up before the throw.
     */
    public DesfireDevice(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.device.RfidDesfireDevice: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.device.RfidDesfireDevice: void <init>(int)");
    }

    /**
     * Neither value is kept, and construction fails with the same RuntimeException.
     */
    public DesfireDevice(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.device.RfidDesfireDevice: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.device.RfidDesfireDevice: void <init>(int,int)");
    }

    /**
     * No card is checked and no string is returned.
     */
    public String checkCard() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.zk.android.device.RfidDesfireDevice: java.lang.String checkCard()");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.device.RfidDesfireDevice: java.lang.String checkCard()");
    }

    /**
     * Declared to return an int result but never does.
     */
    public int clearData() {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.device.RfidDesfireDevice: int clearData()");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.device.RfidDesfireDevice: int clearData()");
    }

    /**
     * Neither the byte nor the array is read, so no key is used.
     */
    public int clearDataWithKey(byte b2, byte[] bArr) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.zk.android.device.RfidDesfireDevice: int clearData(byte,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.device.RfidDesfireDevice: int clearData(byte,byte[])");
    }

    /**
     * Closing never completes normally, so a finally block that calls close would replace any
     * earlier exception with this RuntimeException.
     */
    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.device.RfidDesfireDevice: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.device.RfidDesfireDevice: void close()");
    }

    /**
     * No file is deleted; all three arguments are ignored.
     */
    public int deleteFile(byte b2, byte[] bArr, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.zk.android.device.RfidDesfireDevice: int deleteFile(byte,byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.device.RfidDesfireDevice: int deleteFile(byte,byte[],int)");
    }

    /**
     * No free-memory string is produced.
     */
    public String getFreeMem(byte b2, byte[] bArr) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.zk.android.device.RfidDesfireDevice: java.lang.String getFreeMem(byte,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.device.RfidDesfireDevice: java.lang.String getFreeMem(byte,byte[])");
    }

    /**
     * No error code is reported, so callers cannot fall back on it after a failed call.
     */
    public int getLastError() {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.device.RfidDesfireDevice: int getLastError()");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.device.RfidDesfireDevice: int getLastError()");
    }

    /**
     * The parameter index is never looked up.
     */
    public String getParameter(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.zk.android.device.RfidDesfireDevice: java.lang.String getParameter(int)");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.device.RfidDesfireDevice: java.lang.String getParameter(int)");
    }

    /**
     * bArr2 is never written, so a caller's buffer keeps its earlier contents, and no count comes
     * back.
     */
    public int readData(byte b2, byte[] bArr, int i, byte[] bArr2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.zk.android.device.RfidDesfireDevice: int readData(byte,byte[],int,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.device.RfidDesfireDevice: int readData(byte,byte[],int,byte[])");
    }

    /**
     * No key is changed; all four arguments are ignored before the throw.
     */
    public int setKey(byte b2, byte[] bArr, byte b3, byte[] bArr2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.zk.android.device.RfidDesfireDevice: int setKey(byte,byte[],byte,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.device.RfidDesfireDevice: int setKey(byte,byte[],byte,byte[])");
    }

    /**
     * Neither the index nor the string is applied.
     */
    public int setParameter(int i, String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.zk.android.device.RfidDesfireDevice: int setParameter(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.device.RfidDesfireDevice: int setParameter(int,java.lang.String)");
    }

    /**
     * No bytes from bArr2 are used, and no result code is returned.
     */
    public int writeData(byte b2, byte[] bArr, int i, byte[] bArr2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.zk.android.device.RfidDesfireDevice: int writeData(byte,byte[],int,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.device.RfidDesfireDevice: int writeData(byte,byte[],int,byte[])");
    }

    /**
     * open never succeeds, so code that opens the handle before other calls stops at this
     * RuntimeException.
     */
    @Override
    public void open() {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.device.RfidDesfireDevice: void open()");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.device.RfidDesfireDevice: void open()");
    }
}
