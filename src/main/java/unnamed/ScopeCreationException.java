/*
 * Declares a checked exception whose only constructor logs an error and throws a RuntimeException,
 * so no instance can be created and the message is never stored.
 */
package unnamed;

import android.util.Log;

public final class ScopeCreationException extends Exception {
    public ScopeCreationException(String message) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.error.ScopeNotCreatedException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.error.ScopeNotCreatedException: void <init>(java.lang.String)");
    }
}
