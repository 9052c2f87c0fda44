/*
 * Declares a serial-port API as instance methods. Open comes in three forms that each return an
 * int, read and write take that int plus a buffer and a length, and close takes the same int. The
 * constructor and every method log an error and throw RuntimeException without touching any port.
 * As a result, no instance can be created and no descriptor or byte count is ever returned.
 */
package unnamed;

import android.util.Log;

public class ZkSerial {

    public ZkSerial() {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.serial.Serial: void <init>()" );
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.serial.Serial: void <init>()");
    }

    /**
     * mFd stands for the int an open call would return; this method throws before reading it.
     */
    public void serialClose(int mFd) {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.serial.Serial: void serial_close(int)" );
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.serial.Serial: void serial_close(int)");
    }

    public int serialOpen() {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.serial.Serial: int serial_open()" );
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.serial.Serial: int serial_open()");
    }

    public int serialOpenPort(int port) {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.serial.Serial: int serial_open(int)" );
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.serial.Serial: int serial_open(int)");
    }

    /**
     * None of the port, baud-rate, mode or log-level values is checked or used before the throw.
     */
    public int serialOpenWithConfig(int port, int baudRate, int mode, int logLevel) {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.serial.Serial: int serial_open(int,int,int,int)" );
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.serial.Serial: int serial_open(int,int,int,int)");
    }

    /**
     * This method and serialWrite throw before buf is read or filled, so the buffer is left
     * unchanged.
     */
    public int serialRead(int mFd, byte[] buf, int len) {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.serial.Serial: int serial_read(int,byte[],int)" );
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.serial.Serial: int serial_read(int,byte[],int)");
    }

    public int serialWrite(int mFd, byte[] buf, int len) {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.serial.Serial: int serial_write(int,byte[],int)" );
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.serial.Serial: int serial_write(int,byte[],int)");
    }
}
