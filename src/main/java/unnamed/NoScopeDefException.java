/*
 * Checked exception type whose constructor logs and throws a RuntimeException, so any attempt to
 * create one raises that RuntimeException instead.
 */
package unnamed;

import android.util.Log;

public final class NoScopeDefException extends Exception {
    public NoScopeDefException(String str) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.koin.core.error.NoScopeDefFoundException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in org.koin.core.error.NoScopeDefFoundException: void <init>(java.lang.String)");
        }
    }
}
