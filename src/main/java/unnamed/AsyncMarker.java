/*
 * Declares a final class whose only constructor logs an error and throws a RuntimeException, so no
 * instance is ever created.
 */
package unnamed;

import android.util.Log;

public final class AsyncMarker {
    public AsyncMarker() {
        Log.e("[R8]", "Shaking error: Missing method in org.jetbrains.annotations.Async: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.jetbrains.annotations.Async: void <init>()");
    }
}
