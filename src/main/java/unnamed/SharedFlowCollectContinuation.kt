// ContinuationImpl is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlinx.coroutines.flow.SharedFlowImpl as SharedFlowSource
import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation type tied to a SharedFlowImpl, aliased here as SharedFlowSource. Both construction
 * and resumption write an error log entry and throw a RuntimeException with the same text, so no
 * collection step can complete through it.
 */
class SharedFlowCollectContinuation : ContinuationImpl {
    /**
     * The superclass is set up with a null completion. The body then logs and throws, so no
     * instance ever reaches the caller.
     */
    constructor(flow: SharedFlowSource<*>, continuation: Continuation<*>) : super(null) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl\$collect\$1: void <init>(kotlinx.coroutines.flow.SharedFlowImpl,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl\$collect\$1: void <init>(kotlinx.coroutines.flow.SharedFlowImpl,kotlin.coroutines.Continuation)")
    }

    /**
     * Resumption would run this body. It produces neither a result nor the suspension marker; it
     * logs and throws instead.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl\$collect\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl\$collect\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
