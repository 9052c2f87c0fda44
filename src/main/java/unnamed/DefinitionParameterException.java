/*
 * Checked exception type whose only constructor can never finish, so no instance of it can ever be
 * obtained or thrown.
 */
package unnamed;

import android.util.Log;

/**
 * Stub left by the shrinker; its constructor fails with a RuntimeException.
 */
public final class DefinitionParameterException extends Exception {
    /**
     * The message argument is ignored; super() runs first, then the log entry is written and the
     * RuntimeException escapes the constructor.
     */
    public DefinitionParameterException(String s) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in org.koin.core.error.DefinitionParameterException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in org.koin.core.error.DefinitionParameterException: void <init>(java.lang.String)");
        }
    }
}
