/*
 * Defines a ContinuationImpl subclass paired with a TypeFilterCollector, in which the constructor
 * and invokeSuspend each log one error-level line and then throw a RuntimeException carrying the
 * same text. No instance survives construction, so no filtering step ever resumes through it. The
 * suppression allows the internal superclass.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The collector and completion arguments are accepted but not stored, and null goes to the
 * superclass.
 */
class FilterIsInstanceContinuation3(collector: TypeFilterCollector, completion: Continuation<Any?>?) : ContinuationImpl(null) {
    init {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$2\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$2\$2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$2\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$2\$2,kotlin.coroutines.Continuation)")
    }

    /**
     * Ignores the incoming Result entirely and throws instead of returning a value or the
     * suspended marker.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$2\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$2\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
