/*
 * A checked exception type whose constructor logs an error and throws RuntimeException. Code that
 * builds one to throw gets that RuntimeException instead, and the message is lost.
 */
package unnamed;

import android.util.Log;

public final class MissingPropertyException extends Exception {
    public MissingPropertyException(String str) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.koin.core.error.MissingPropertyException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in org.koin.core.error.MissingPropertyException: void <init>(java.lang.String)");
        }
    }
}
