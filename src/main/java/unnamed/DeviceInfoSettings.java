/*
 * Declares three native int methods next to three public int methods and a constructor, but every
 * non-native body only logs an error and throws a RuntimeException. The static initializer throws
 * too, so the first attempt to initialize the class fails with ExceptionInInitializerError before
 * any constructor or method body runs, and later uses of the class keep failing.
 */
package unnamed;

import android.util.Log;

/**
 * Stub left by the shrinker; every non-native member fails with a RuntimeException.
 */
public class DeviceInfoSettings {
    public final native int b(byte[] numStr, byte[] timeStr);

    public final native int e(String item, String str);

    public final native int f(String base64Str);

    /**
     * Never yields an instance; even if reached, it throws right after logging.
     */
    public DeviceInfoSettings() {
        Log.e("[R8]", "Shaking error: Missing method in com.android.device.DeviceInfoSettings: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.android.device.DeviceInfoSettings: void <init>()");
    }

    /**
     * Both arguments are ignored and no int is ever returned.
     */
    public int setDevToolInfo(String item, String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.android.device.DeviceInfoSettings: int setDevToolInfo(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.android.device.DeviceInfoSettings: int setDevToolInfo(java.lang.String,java.lang.String)");
    }

    /**
     * The string argument is ignored; the call throws instead of returning a status.
     */
    public int setDevToolSplash(String base64Str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.android.device.DeviceInfoSettings: int setDevToolSplash(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.android.device.DeviceInfoSettings: int setDevToolSplash(java.lang.String)");
    }

    /**
     * Neither byte array is read; the call throws after logging.
     */
    public int getDevToolInfo(byte[] numStr, byte[] timeStr) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.android.device.DeviceInfoSettings: int getDevToolInfo(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.android.device.DeviceInfoSettings: int getDevToolInfo(byte[],byte[])");
    }

    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally; at run time the throw still always happens.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.android.device.DeviceInfoSettings: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.android.device.DeviceInfoSettings: void <clinit>()");
        }
    }
}
