/*
 * Declares static native entry points, most taking an int id first and several a byte buffer with
 * offset and length values. The class initializer and the constructor log their message text at
 * error level and then throw RuntimeException. Because the class cannot initialize, the first use
 * of it raises ExceptionInInitializerError and later uses raise NoClassDefFoundError.
 */
package unnamed;

import android.util.Log;

public class DeviceJni {
    static {
        // Always fails; the condition only lets the initializer complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.zk.android.jni.Device: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.zk.android.jni.Device: void <clinit>()");
        }
    }

    /**
     * Instance creation never gets here: class initialization fails first, and this body would
     * throw anyway.
     */
    public DeviceJni() {
        Log.e("[R8]", "Shaking error: Missing method in com.zk.android.jni.Device: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.zk.android.jni.Device: void <init>()");
    }

    /**
     * Invoking any static method, native ones included, first requires class initialization, so
     * each of these calls fails with the errors above before any native code runs.
     */
    public static native int A(int id);

    public static native int B(int id, int value);

    public static native int C(int id, int index, int offset, int length, byte[] buffer);

    public static native int D(int id, int index, int value, String text);

    public static native int E(int id, int index, int offset, int length, byte[] buffer);

    public static native void F(int id);

    public static native int G(int id, int index, int offset, int length);

    public static native int H(int id, byte[] buffer, int length);

    public static native int I(int id, byte[] buffer, int length);

    public static native int a(int id, int value);

    public static native void b(int id);

    public static native String c(int id, int index, int value);

    public static native String d();

    public static native int e(int id, int value);

    public static native int f(int id);

    public static native int g(int id, int value);

    public static native int h(int id, int index, int value, String text);

    public static native int i(int id);

    public static native int j(int id, int value);

    public static native int k(int id);

    public static native void l();

    public static native int m();

    public static native int n(int id);

    public static native String o(int id, int value);

    public static native String p(int id);

    public static native int q();

    public static native int r(int id);

    public static native int s(int id, byte[] buffer, int length);

    public static native int t(int id, int value, String text);

    public static native String u(int id, int value);

    public static native int v(int id, int value);

    public static native int w(int id, int value);

    public static native void x(int id);

    public static native int y(int id, int value);

    public static native String z(int id, int index, int value);
}
