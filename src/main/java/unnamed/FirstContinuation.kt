/*
 * Builds a coroutine continuation that extends the standard library's internal ContinuationImpl,
 * with a null completion, under suppressed visibility checks. The constructor logs an error and
 * throws RuntimeException, so no object is ever produced and invokeSuspend is unreachable through
 * an instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class FirstContinuation(completion: Continuation<*>) : ContinuationImpl(null) {

    /**
     * The log call comes first, so the message still appears when the thrown exception is caught
     * higher up.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$3: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$3: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Whatever the result, success or failure, this logs and throws instead of returning.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$3: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
