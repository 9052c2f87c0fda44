/*
 * A RuntimeException subtype whose only constructor logs an error and throws a plain
 * RuntimeException, so construction always yields that plain exception rather than an instance of
 * this type.
 */
package unnamed;

import android.util.Log;

// Stub for kotlin.io.ReadAfterEOFException; its constructor was removed by shrinking.
public final class MissingMethodException extends RuntimeException {
    public MissingMethodException(String message) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ReadAfterEOFException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ReadAfterEOFException: void <init>(java.lang.String)");
    }
}
