/*
 * Defines a ContinuationImpl subclass paired with a RunningReduceCollector, in which the
 * constructor and invokeSuspend each log one error-level line and then throw a RuntimeException
 * carrying the same message. Because init always throws, no emit step ever resumes through an
 * instance. The suppression permits extending the internal superclass.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Accepts the collector and a completion without keeping either, passing null to ContinuationImpl.
 */
class RunningReduceEmitContinuation(collector: RunningReduceCollector, completion: Continuation<Any?>?) : ContinuationImpl(null) {
    init {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws whether the incoming Result holds a value or a failure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
