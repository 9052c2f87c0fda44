/*
 * Implements a flow collector that takes an ObjectRef at construction, but the constructor logs an
 * error line and throws a RuntimeException carrying the same message, as emit does, so no value is
 * ever written into the reference.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class LastValueCollector(last: Ref.ObjectRef<Any?>) : FlowCollector<Any?> {
    init {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$last\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$last\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)")
    }

    /**
     * Suspends only in its type; the first call throws, whatever value is given, null included.
     */
    override suspend fun emit(value: Any?) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$last\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$last\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
