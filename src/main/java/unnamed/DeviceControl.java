/*
 * Device control class whose members, both static helpers and instance calls, each log an error
 * with the same text as the RuntimeException they then throw. None of them returns a value, opens
 * a handle or changes state. A subclass constructor must call this one, so no instance can exist,
 * and only the two static helpers can be called, which throw as well. Callers should expect an
 * unchecked exception, not the int or String results the signatures promise.
 */
package unnamed;

import android.util.Log;

public class DeviceControl {
    public DeviceControl() {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.control.Control: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.control.Control: void <init>()");
    }

    /**
     * Declared to turn a hex string into a binary string; it throws before reading the argument,
     * so null and empty input fail the same way.
     */
    public static String hexString2binaryString(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.control.Control: java.lang.String hexString2binaryString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.control.Control: java.lang.String hexString2binaryString(java.lang.String)");
    }

    /**
     * Takes the raw reader response text, but throws without parsing it.
     */
    public static String parseIdCard(String resultUnUnpack) {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.control.Control: java.lang.String parseIDCard(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.control.Control: java.lang.String parseIDCard(java.lang.String)");
    }

    /**
     * The int return type suggests a status code, but no value is returned; the caller gets a
     * RuntimeException.
     */
    public int close(int a, int b) {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.control.Control: int close(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.control.Control: int close(int,int)");
    }

    public void free(int a) {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.control.Control: void free(int)");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.control.Control: void free(int)");
    }

    /**
     * The three int arguments are never read, and the call throws before any String is produced.
     */
    public String get(int a, int b, int c) {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.control.Control: java.lang.String get(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.control.Control: java.lang.String get(int,int,int)");
    }

    public String getApiVersion() {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.control.Control: java.lang.String getAPIVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.control.Control: java.lang.String getAPIVersion()");
    }

    /**
     * Even the error query throws, so it cannot be used to learn why another call failed.
     */
    public int getLastError(int a, int b) {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.control.Control: int getLastError(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.control.Control: int getLastError(int,int)");
    }

    /**
     * Throws like the other calls, so there is no init-then-open order to keep.
     */
    public int init(int a) {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.control.Control: int init(int)");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.control.Control: int init(int)");
    }

    public int open(int a, int b) {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.control.Control: int open(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.control.Control: int open(int,int)");
    }

    /**
     * Neither the three ints nor the String are read, and a null String fails the same way as any
     * other.
     */
    public int set(int a, int b, int c, String d) {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.control.Control: int set(int,int,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.control.Control: int set(int,int,int,java.lang.String)");
    }
}
