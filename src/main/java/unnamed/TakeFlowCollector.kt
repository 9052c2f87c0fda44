/*
 * Implements a FlowCollector built from a Ref.IntRef counter, a count and a downstream collector.
 * Both its init block and emit log an error-level message and throw RuntimeException with the same
 * text.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class TakeFlowCollector(consumed: Ref.IntRef, count: Int, collector: FlowCollector<Any?>): FlowCollector<Any?> {
    init { android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt${'$'}take${'$'}2${'$'}1: void <init>(kotlin.jvm.internal.Ref${'$'}IntRef,int,kotlinx.coroutines.flow.FlowCollector)"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt${'$'}take${'$'}2${'$'}1: void <init>(kotlin.jvm.internal.Ref${'$'}IntRef,int,kotlinx.coroutines.flow.FlowCollector)"); }
    /**
     * emit throws before any suspension, so a collect that uses this collector fails on its first
     * value.
     */
    override suspend fun emit(value: Any?) { android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt${'$'}take${'$'}2${'$'}1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt${'$'}take${'$'}2${'$'}1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)"); }
}
