/*
 * Checked exception that FacePassImage throws to reject bad constructor arguments. Only the
 * message constructor works. The two constructors taking a Throwable log an error and throw a
 * RuntimeException instead of building this exception.
 */
package mcv.facepass;

import android.util.Log;

public class FacePassException extends Exception {
    public FacePassException(String msg) {
        super(msg);
    }

    public FacePassException(Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassException: void <init>(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassException: void <init>(java.lang.Throwable)");
    }

    public FacePassException(String msg, Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassException: void <init>(java.lang.String,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassException: void <init>(java.lang.String,java.lang.Throwable)");
    }
}
