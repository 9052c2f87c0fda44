/*
 * Declares a FlowCollector built from an ObjectRef and a three-argument function. Its init block
 * logs an error-level message under the tag "[R8]" and throws RuntimeException with the same text,
 * with no guarding condition. Every construction therefore fails, and neither argument is kept.
 */
package unnamed

import kotlin.jvm.functions.Function3
import kotlinx.coroutines.flow.FlowCollector

import android.util.Log
import kotlin.jvm.internal.Ref

class ReduceEmitter(ref: Ref.ObjectRef<*>, operation: Function3<*, *, *, *>) :
    FlowCollector<Any?> {

    init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlin.jvm.functions.Function3)")
    }

    /**
     * A flow calls emit once for each value. This one throws on the first value, before any
     * suspension, which would end the surrounding collect call with that RuntimeException.
     */
    override suspend fun emit(value: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
