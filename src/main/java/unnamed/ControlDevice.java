/*
 * Device type implementing ConnectionHandle, with open and close, int-keyed get and set of String
 * values, and queries for an API version string and a last error code. Both constructors log an
 * error and throw RuntimeException, and so does every method.
 */
package unnamed;

import android.util.Log;

/**
 * The class is not final, but any subclass constructor must chain to one of the two constructors
 * here, and both throw. So no instance of this type or of a subclass can be created.
 */
public class ControlDevice implements ConnectionHandle {
    public ControlDevice(int deviceType) {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.device.ControlDevice: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.device.ControlDevice: void <init>(int)");
    }

    public String get(int key) {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.device.ControlDevice: java.lang.String get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.device.ControlDevice: java.lang.String get(int)");
    }

    public String getAPIVersion() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.zk.android.device.ControlDevice: java.lang.String getAPIVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.device.ControlDevice: java.lang.String getAPIVersion()");
    }

    public int getLastError() {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.device.ControlDevice: int getLastError()");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.device.ControlDevice: int getLastError()");
    }

    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.device.ControlDevice: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.device.ControlDevice: void close()");
    }

    /**
     * Logging happens before the throw so that the message reaches logcat even when a caller
     * catches and discards the exception.
     */
    public int set(int key, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.zk.android.device.ControlDevice: int set(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.device.ControlDevice: int set(int,java.lang.String)");
    }

    @Override
    public void open() {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.device.ControlDevice: void open()");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.device.ControlDevice: void open()");
    }

    public ControlDevice(int deviceType, int deviceIndex) {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.device.ControlDevice: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.device.ControlDevice: void <init>(int,int)");
    }
}
