// ContinuationImpl is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation type whose construction and resumption both end in an error log entry followed by
 * an unchecked exception. No step of a suspending call can therefore complete through it.
 */
class CollectIndexedEmitContinuation : ContinuationImpl {
    /**
     * The superclass is built with a null completion before the body runs. The body then logs at
     * error level under a fixed tag and throws a RuntimeException with the same text, so
     * construction never returns an instance.
     */
    constructor(collector: CollectIndexedCollector, continuation: Continuation<*>) : super(null) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collectIndexed\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__CollectKt\$collectIndexed\$2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collectIndexed\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__CollectKt\$collectIndexed\$2,kotlin.coroutines.Continuation)")
    }

    /**
     * Resumption of an instance runs this body, but the constructor rules out any instance. If it
     * is called anyway, it logs and throws rather than returning a value or the suspension marker.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collectIndexed\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collectIndexed\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
