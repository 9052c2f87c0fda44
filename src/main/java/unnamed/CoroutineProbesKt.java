/*
 * Three static methods each take a Continuation and end the same way: each logs an error message
 * naming its probe and then throws a RuntimeException with that same message, so none of them
 * returns a value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import android.util.Log;

public final class CoroutineProbesKt
{
    /**
     * Declared to return a Continuation but never returns, so a caller that uses the result never
     * receives it, not even the continuation it passed in.
     */
    public static final Continuation probeCoroutineCreated3(Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesKt: kotlin.coroutines.Continuation probeCoroutineCreated(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesKt: kotlin.coroutines.Continuation probeCoroutineCreated(kotlin.coroutines.Continuation)");
    }

    /**
     * The continuation is not read; the log call comes before the throw, so the message is
     * recorded even when a caller catches the exception.
     */
    public static final void probeCoroutineResumed2(final Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesKt: void probeCoroutineResumed(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesKt: void probeCoroutineResumed(kotlin.coroutines.Continuation)");
    }

    /**
     * Behaves like probeCoroutineResumed2: it ignores its argument, logs the text, then throws a
     * RuntimeException with the same text.
     */
    public static final void probeCoroutineSuspended2(final Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesKt: void probeCoroutineSuspended(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesKt: void probeCoroutineSuspended(kotlin.coroutines.Continuation)");
    }
}
