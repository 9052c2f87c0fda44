/*
 * Declares a FlowCollector built from a Ref.BooleanRef, a downstream FlowCollector and a
 * two-argument function. Its constructor writes an error line under the tag "[R8]" and throws a
 * RuntimeException with the same text. emit does the same, so no collection can pass through this
 * type.
 */
package unnamed

import android.util.Log

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

// Stub left by the shrinker: every member logs the missing method and fails.
class DropWhileCollector(
    booleanRef: Ref.BooleanRef,
    collector: FlowCollector<Any?>,
    predicate: Function2<Any?, Any?, Any?>,
) : FlowCollector<Any?> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$dropWhile\$1\$1: void <init>(kotlin.jvm.internal.Ref\$BooleanRef,kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$dropWhile\$1\$1: void <init>(kotlin.jvm.internal.Ref\$BooleanRef,kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)")
    }

    /**
     * As a suspend function, emit throws on its first call, before any value reaches the given
     * collector.
     */
    override suspend fun emit(value: Any?) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$dropWhile\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$dropWhile\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
