/*
 * Offers one static entry point that takes a continuation but never returns normally: it logs an
 * error through android.util.Log and then throws a RuntimeException with the same text.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import android.util.Log;

public final class CoroutineYieldKt {
    public static final Object yieldCoroutine(Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.YieldKt: java.lang.Object yield(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.YieldKt: java.lang.Object yield(kotlin.coroutines.Continuation)");
    }
}
