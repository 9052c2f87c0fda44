// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel as SendChannel

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda registered with arity 0 that also implements Function2. It is built from a
 * SendChannel, an element and a completion, and it offers a typed invoke over a CoroutineScope
 * receiver. Each of its five members writes an error to the Android log and then throws
 * RuntimeException, so the element never reaches the channel through this class.
 */
class SendBlockingLambda(channel: SendChannel<Any?>, element: Any?, completion: Continuation<Any?>) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * The initializer logs and then throws, so the constructor never returns. The channel, element
     * and completion are not kept anywhere.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$sendBlocking\$1: void <init>(kotlinx.coroutines.channels.SendChannel,java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$sendBlocking\$1: void <init>(kotlinx.coroutines.channels.SendChannel,java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Overrides the SuspendLambda hook the coroutine runtime uses to start the block with a
     * receiver. It throws before building a continuation, so the block cannot be started this way.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$sendBlocking\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$sendBlocking\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed overload with a CoroutineScope receiver. It throws without touching the scope or the
     * completion.
     */
    fun invoke(scope: CoroutineScope, completion: Continuation<Any?>?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$sendBlocking\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$sendBlocking\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * If resumed, the exception thrown here would be caught by BaseContinuationImpl.resumeWith and
     * delivered to the completion as a failed Result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$sendBlocking\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$sendBlocking\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Untyped Function2 entry point. It reads neither argument and fails the same way as the typed
     * overload.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$sendBlocking\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$sendBlocking\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
