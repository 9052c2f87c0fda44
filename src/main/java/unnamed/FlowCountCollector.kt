/*
 * Implements FlowCollector for a counter held in a Ref.IntRef, but neither construction nor emit
 * completes: both log an error line and throw a RuntimeException with matching text.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector as FlowCollector

import android.util.Log

import kotlin.jvm.internal.Ref

/**
 * Stub left by code shrinking: every member logs the missing method and throws.
 */
class FlowCountCollector(count: Ref.IntRef?) : FlowCollector<Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$2: void <init>(kotlin.jvm.internal.Ref\$IntRef)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$2: void <init>(kotlin.jvm.internal.Ref\$IntRef)")
    }

    /**
     * Throws before it could suspend, so the failure reaches the emitting flow directly within its
     * collect call.
     */
    override suspend fun emit(value: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
