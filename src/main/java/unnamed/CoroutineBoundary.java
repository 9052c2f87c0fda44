/*
 * The constructor logs under "[R8]" and throws RuntimeException, so no instance is ever made.
 */
package unnamed;

import android.util.Log;

public final class CoroutineBoundary {
    public CoroutineBoundary() {
        Log.e("[R8]", "Shaking error: Missing method in _COROUTINE._BOUNDARY: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in _COROUTINE._BOUNDARY: void <init>()");
    }
}
