package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

// Stub left by R8 shrinking: every member logs the missing method and throws.
class FirstOrNullCollector(objectRef: Ref.ObjectRef<*>?) : FlowCollector {
    /**
     * Construction always throws after logging, so no collector of this type is ever attached to a
     * flow.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)")
    }

    /**
     * emit never returns; the exception propagates out of the collecting flow to its caller.
     */
    override fun emit(obj: Any?, continuation: Continuation<*>?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
