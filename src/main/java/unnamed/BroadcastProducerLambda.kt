// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel as ChannelReceiver

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda registered with arity 0 that can also be called as a two-argument function. Every
 * member, the initializer included, writes an error to the Android log and then throws
 * RuntimeException, so no call on this class ever returns a value.
 */
class BroadcastProducerLambda(channel: ChannelReceiver<Any?>, completion: Continuation<Any?>) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * The initializer logs first and throws second, so the constructor never completes and no
     * instance is ever handed back to a caller. The log line still records the failure even if a
     * caller catches and swallows the exception.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$2: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$2: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    }

    /**
     * Overrides the SuspendLambda hook that the coroutine runtime calls to start this block with a
     * receiver and a completion. It logs and throws before it builds any continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed overload that takes a ProducerScope receiver. It ends in the same log-then-throw pair
     * as every other member, and neither argument is read first.
     */
    fun invoke(scope: ProducerScope<Any?>, completion: Continuation<Any?>?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$2: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$2: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }

    /**
     * If anything did resume this object, BaseContinuationImpl.resumeWith catches what
     * invokeSuspend throws and passes it to the completion as a failed Result. The
     * RuntimeException would then surface in the awaiting coroutine rather than at the resume
     * call.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Untyped Function2 entry point, used when the object is called as a plain two-argument
     * function. It inspects neither argument before it throws.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
