/*
 * Defines a ContinuationImpl subclass whose constructor and invokeSuspend each write an
 * error-level log line and then throw a RuntimeException with the same text, so no instance is
 * ever produced. The file suppression permits extending the runtime's internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Passes null as the superclass completion; the completion it receives is not forwarded.
 */
class ConsumeEachContinuation(completion: Continuation<Any?>?) : ContinuationImpl(null) {
    init {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$consumeEach\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$consumeEach\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$consumeEach\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$consumeEach\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
