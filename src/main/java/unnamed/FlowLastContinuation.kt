// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * ContinuationImpl subclass whose two members both log an error and then throw RuntimeException.
 */
class FlowLastContinuation : ContinuationImpl {

    /**
     * Calls ContinuationImpl with a null completion, then logs and throws, so construction never
     * succeeds.
     */
    constructor(completion: Continuation<Any?>?) : super(null) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$last\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$last\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Would run on each resumption, but it only logs and throws. A resume loop catching it would
     * report the failure as a failed Result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$last\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$last\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
