/*
 * Exposes one static method that logs an error and then throws a RuntimeException with the same
 * message, so every call ends in that exception.
 */
package unnamed;

import android.util.Log;

public final class AtomicAnnotationsKt {
    public static void atomicIntAnnotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.LocalAtomicsKt: void LocalAtomicInt$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.LocalAtomicsKt: void LocalAtomicInt$annotations()");
    }
}
