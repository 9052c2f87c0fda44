/*
 * Defines a two-argument suspend lambda built on SuspendLambda. Its constructor takes a
 * BroadcastChannelImpl, an element, a SelectInstance under the ResumableContinuation alias, and a
 * completion. Every member writes an error to the log and then throws a RuntimeException with the
 * same message: the create and invokeSuspend overrides as well as both invoke forms. Because the
 * constructor throws after SuspendLambda(0) returns, none of the other members can be reached on
 * an instance built through this constructor. The message differs per member, so the log shows
 * which hook was hit.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation as Continuation
import kotlinx.coroutines.CoroutineScope as CoroutineScope
import kotlinx.coroutines.selects.SelectInstance as ResumableContinuation

import android.util.Log
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.BroadcastChannelImpl

class RegisterSelectForSendCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * This overrides the hook that builds a new continuation for a given receiver. It throws, so
     * no Continuation<Unit> is returned.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl\$registerSelectForSend\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl\$registerSelectForSend\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed overload that takes a CoroutineScope. Function2 callers reach the untyped invoke
     * below instead.
     */
    operator fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? {
        // The message is logged before the throw so it survives in the log if the exception is
        // caught upstream.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl\$registerSelectForSend\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl\$registerSelectForSend\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the resumption step that resumeWith invokes. It exits by throwing rather than
     * returning a value or a suspension marker.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl\$registerSelectForSend\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl\$registerSelectForSend\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This is the Function2 entry that takes two untyped arguments. The throw takes the place of
     * any result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl\$registerSelectForSend\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl\$registerSelectForSend\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This takes the channel, the element to send, the select instance and the completion.
     * SuspendLambda(0) finishes before the body logs and throws.
     */
    constructor(channel: BroadcastChannelImpl<*>, element: Any?, select: ResumableContinuation<*>, completion: Continuation<*>?) : super(0) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl\$registerSelectForSend\$2: void <init>(kotlinx.coroutines.channels.BroadcastChannelImpl,java.lang.Object,kotlinx.coroutines.selects.SelectInstance,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl\$registerSelectForSend\$2: void <init>(kotlinx.coroutines.channels.BroadcastChannelImpl,java.lang.Object,kotlinx.coroutines.selects.SelectInstance,kotlin.coroutines.Continuation)")
    }
}
