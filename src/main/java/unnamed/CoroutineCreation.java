/*
 * Its only constructor logs an error and throws a RuntimeException, so no instance can be created.
 */
package unnamed;

import android.util.Log;

public final class CoroutineCreation {
    public CoroutineCreation() {
        Log.e("[R8]", "Shaking error: Missing method in _COROUTINE._CREATION: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in _COROUTINE._CREATION: void <init>()");
    }
}
