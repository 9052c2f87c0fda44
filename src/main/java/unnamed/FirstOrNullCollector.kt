/*
 * Acts as a FlowCollector that fails at once. Constructing it or calling emit writes the error
 * text to logcat under the tag "[R8]" and then throws a RuntimeException carrying the same text.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector as FlowCollector

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

// Stub left by R8 shrinking: every member logs the missing method and throws.
class FirstOrNullCollector(objectRef: Ref.ObjectRef<*>?) : FlowCollector<Any?> {
    /**
     * Construction always stops here, so the Ref.ObjectRef passed in is never written.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)")
    }

    /**
     * If a flow did emit into this collector, the first value would end that collect call with
     * this RuntimeException.
     */
    override suspend fun emit(obj: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
