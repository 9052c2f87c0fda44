/*
 * Single static method typed to take and return a Continuation. On every call it logs an error
 * entry and throws RuntimeException, so the argument is never handed back.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import android.util.Log;

public final class ProbesSupportKt {
    public static final Continuation probeCoroutineCreated(Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.ProbesSupportKt: kotlin.coroutines.Continuation probeCoroutineCreated(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ProbesSupportKt: kotlin.coroutines.Continuation probeCoroutineCreated(kotlin.coroutines.Continuation)");
    }
}
