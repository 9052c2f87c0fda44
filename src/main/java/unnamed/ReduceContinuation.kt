// ContinuationImpl is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * A coroutine continuation holding no state. Both its constructor and invokeSuspend log one error
 * line and then throw a RuntimeException with the same text.
 */
class ReduceContinuation : ContinuationImpl {

    /**
     * The completion argument is dropped. The throw follows the ContinuationImpl constructor
     * directly, so the new object never escapes to its creator.
     */
    constructor(completion: Continuation<Any?>?) : super(null) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$1: void <init>(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Reached when ContinuationImpl resumes the coroutine. The incoming result is ignored and the
     * RuntimeException propagates instead.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
