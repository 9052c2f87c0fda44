/*
 * Defines a coroutine continuation whose constructor and invokeSuspend both log an error and throw
 * RuntimeException, so it can never be built or resumed. The suppressions let this public class
 * extend the internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ToCollectionContinuation : ContinuationImpl {

    /**
     * ContinuationImpl gets null, and the constant branch then throws, so the nullable completion
     * is never retained.
     */
    constructor( completion:  Continuation<Any?>?) : super(null) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$toCollection\$1: void <init>(kotlin.coroutines.Continuation)");
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$toCollection\$1: void <init>(kotlin.coroutines.Continuation)");
        }
    }

    /**
     * Throws for any Result it is given.
     */
    public override fun invokeSuspend(p1: Result<Any?>): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$toCollection\$1: java.lang.Object invokeSuspend(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$toCollection\$1: java.lang.Object invokeSuspend(java.lang.Object)");
    }
}
