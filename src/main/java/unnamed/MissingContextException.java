/*
 * Subclass of Throwable rather than Exception, which makes it a checked throwable. Its constructor
 * ignores the message, logs an error and throws RuntimeException instead.
 */
package unnamed;

import android.util.Log;

public final class MissingContextException extends Throwable {
    public MissingContextException(String str) {
        // Constant-false guard, so this return is never taken.
        if (!true) {
            return;
        }
        Log.e("[R8]", "Shaking error: Missing method in org.koin.android.error.MissingAndroidContextException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.android.error.MissingAndroidContextException: void <init>(java.lang.String)");
    }
}
