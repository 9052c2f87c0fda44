// ContinuationImpl and BufferedChannel are internal to their libraries.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation as Continuation

import android.util.Log

import kotlin.coroutines.jvm.internal.ContinuationImpl

import kotlinx.coroutines.channels.BufferedChannel

/**
 * Stub left by code shrinking: every member logs the missing method and throws.
 */
class ReceiveCatchingContinuation2(channel: BufferedChannel<*>?, completion: Continuation<Any?>?) : ContinuationImpl(null) {
    /**
     * Accepts a BufferedChannel and a completion continuation, yet construction fails
     * unconditionally: the message is written to the error log, then an identical RuntimeException
     * is thrown, so no continuation object is ever produced for the channel to resume.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$receiveCatchingOnNoWaiterSuspend\$1: void <init>(kotlinx.coroutines.channels.BufferedChannel,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$receiveCatchingOnNoWaiterSuspend\$1: void <init>(kotlinx.coroutines.channels.BufferedChannel,kotlin.coroutines.Continuation)")
    }

    /**
     * Resume hook that receives the outcome of the suspended receive; it never inspects that
     * Result, neither a value nor a failure, and always ends by throwing the logged
     * RuntimeException.
     */
    public override fun invokeSuspend(value: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$receiveCatchingOnNoWaiterSuspend\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$receiveCatchingOnNoWaiterSuspend\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
