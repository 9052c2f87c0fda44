/*
 * A continuation frame built on ContinuationImpl that takes a CountCollector and a completion.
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
internal class CountEmitContinuation(collector: CountCollector?, completion: Continuation<*>?) :
    ContinuationImpl(null) {
    /**
     * Would resume the suspended step, but it ignores the incoming result and throws, so the
     * resuming coroutine fails with this exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$4\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$4\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$4\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__CountKt\$count\$4,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$4\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__CountKt\$count\$4,kotlin.coroutines.Continuation)")
    }
}
