/*
 * Builds a coroutine continuation that takes a WhileCollector and a completion and extends the
 * standard library's internal ContinuationImpl, with a null completion passed upward and the
 * visibility checks suppressed. The constructor writes an error-level message and then throws
 * RuntimeException with that text. As a result, no instance is created and invokeSuspend cannot be
 * reached through one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class TransformWhileContinuation(collector: WhileCollector, completion: Continuation<*>) : ContinuationImpl(null) {

    /**
     * Throws before the constructor returns, so the given collector is never driven and the
     * failure surfaces at creation.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1\$invokeSuspend\$\$inlined\$collectWhile\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1\$invokeSuspend\$\$inlined\$collectWhile\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1\$invokeSuspend\$\$inlined\$collectWhile\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1\$invokeSuspend\$\$inlined\$collectWhile\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * Resuming with any result, success or failure, logs and throws instead of returning a value.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1\$invokeSuspend\$\$inlined\$collectWhile\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1\$invokeSuspend\$\$inlined\$collectWhile\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
