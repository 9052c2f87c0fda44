/*
 * Defines a suspend lambda with one argument, built from a Long timeout and a completion, that
 * extends the standard library's internal SuspendLambda under suppressed visibility checks. The
 * constructor logs an error and throws RuntimeException, so no instance exists. The create, invoke
 * and invokeSuspend members follow the same log-then-throw pattern, so the usual coroutine
 * sequence, where create builds a fresh continuation and invokeSuspend then runs it, fails at its
 * first step. The timeout value is never compared or waited on, whether it is 0, 500 or negative.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class TimeoutInternalContinuation(timeoutMs: Long, completion: Continuation<*>) : SuspendLambda(0), Function1<Any?, Any?> {

    /**
     * Fails during construction, before any timeout could be scheduled, so creating this lambda
     * raises the exception immediately.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1\$1\$2: void <init>(long,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1\$1\$2: void <init>(long,kotlin.coroutines.Continuation)")
    }

    /**
     * Returns no new continuation; callers that start the coroutine through create get the
     * exception here.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1\$1\$2: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1\$1\$2: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
    }

    /**
     * Does not call create or invokeSuspend; the typed overload logs and throws on its own.
     */
    fun invoke(completion: Continuation<*>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1\$1\$2: java.lang.Object invoke(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1\$1\$2: java.lang.Object invoke(kotlin.coroutines.Continuation)")
    }

    /**
     * Any resume, whether the result is success or failure, logs and throws rather than returning.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The untyped Function1 entry point fails independently for any argument, null included.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1\$1\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1\$1\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
