/*
 * Every member of this BroadcastCoroutine subclass logs an error and then throws RuntimeException,
 * so it can never be constructed or used. The constructor calls a static helper to produce the
 * first argument to super, so the throw happens before BroadcastCoroutine's constructor body runs.
 * onStart and openSubscription also throw.
 */
package unnamed;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

public final class LazyBroadcastCoroutine extends BroadcastCoroutine {
    /**
     * None of the three parameters is read; every call ends in failConstructor's exception, and
     * null is passed for the second super argument only to fill the signature.
     */
    public LazyBroadcastCoroutine(CoroutineContext parentContext, BroadcastChannel channel, BinaryFunction block) {
        super(failConstructor(), null, false);
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T failConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.LazyBroadcastCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyBroadcastCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function2)");
    }

    /**
     * Overrides the start hook with a throw, so starting an instance could never proceed past this
     * point.
     */
    @Override
    public void onStart() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.LazyBroadcastCoroutine: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyBroadcastCoroutine: void onStart()");
    }

    /**
     * Callers get no ReceiveChannel; every call logs and throws RuntimeException instead.
     */
    @Override
    public ReceiveChannel openSubscription() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.LazyBroadcastCoroutine: kotlinx.coroutines.channels.ReceiveChannel openSubscription()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyBroadcastCoroutine: kotlinx.coroutines.channels.ReceiveChannel openSubscription()");
    }
}
