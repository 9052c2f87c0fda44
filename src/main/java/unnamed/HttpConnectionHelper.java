/*
 * Exposes a public constructor and two static methods. One takes three strings and returns a
 * string; the other turns an InputStream and a string into a string. All three log an error and
 * throw RuntimeException, so the static methods, which need no instance, still never return.
 */
package unnamed;

import java.io.InputStream;

public class HttpConnectionHelper {
    public HttpConnectionHelper() {
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in mcv.facepass.FacePassHttpConnection: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHttpConnection: void <init>()");
    }

    public static String httpConnection(String str, String str2, String str3) {
        // None of the three strings is read; a null or empty argument reaches the same throw.
        String str4 = "[R8]";
        android.util.Log.e(str4, "Shaking error: Missing method in mcv.facepass.FacePassHttpConnection: java.lang.String httpConnection(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHttpConnection: java.lang.String httpConnection(java.lang.String,java.lang.String,java.lang.String)");
    }

    public static String changeInputStream(InputStream inputStream, String str) {
        // The InputStream is neither read nor closed here, so the caller remains responsible for
        // closing it.
        String str2 = "[R8]";
        android.util.Log.e(str2, "Shaking error: Missing method in mcv.facepass.FacePassHttpConnection: java.lang.String changeInputStream(java.io.InputStream,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHttpConnection: java.lang.String changeInputStream(java.io.InputStream,java.lang.String)");
    }
}
