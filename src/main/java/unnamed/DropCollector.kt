/*
 * A flow collector built from a shared counter, a count and a downstream collector. Both the
 * constructor and emit log one error line and then throw a RuntimeException with the same text, so
 * no value ever reaches the downstream collector.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class DropCollector : FlowCollector<Any?> {

    constructor(dropped: Ref.IntRef?, count: Int, collector: FlowCollector<Any?>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$2\$1: void <init>(kotlin.jvm.internal.Ref\$IntRef,int,kotlinx.coroutines.flow.FlowCollector)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$2\$1: void <init>(kotlin.jvm.internal.Ref\$IntRef,int,kotlinx.coroutines.flow.FlowCollector)")
    }

    /**
     * Throws before any suspension, so the exception surfaces from the upstream collect call that
     * delivered value, on the first emission.
     */
    override suspend fun emit(value: Any?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$2\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$2\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
