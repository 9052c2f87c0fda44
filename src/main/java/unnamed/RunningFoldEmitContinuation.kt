/*
 * A continuation frame on ContinuationImpl that takes a RunningFoldCollector and a completion.
 * Each entry point logs an error-level message and throws a RuntimeException with the same text.
 * Construction fails in the init block, so invokeSuspend is never reached through a normal
 * constructor call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Placeholder left by the shrinker: every entry point logs the missing method and throws.
internal class RunningFoldEmitContinuation(collector: RunningFoldCollector?, completion: Continuation<*>?) :
    ContinuationImpl(null) {
    /**
     * Would resume the suspended step, but it ignores the incoming result and throws, so the
     * resuming coroutine fails with this exception rather than with any failure the result
     * carried.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$1\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$1\$1,kotlin.coroutines.Continuation)")
    }
}
