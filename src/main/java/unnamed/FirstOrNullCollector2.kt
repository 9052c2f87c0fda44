/*
 * Defines a FlowCollector whose emit and constructor each log an error and then throw a
 * RuntimeException with the same text, so any call to emit fails.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector as FlowCollector

import android.util.Log
import kotlin.jvm.internal.Ref

class FirstOrNullCollector2 : FlowCollector<Any?> {
    /**
     * This is the suspend override of FlowCollector.emit. It throws on the first value, so the
     * exception propagates out of the collect call that drives it.
     */
    override suspend fun emit(value: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The constructor logs and then throws, so construction never completes.
     */
    constructor(predicate: Function2<Any?, Any?, Any?>, result: Ref.ObjectRef<*>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.internal.Ref\$ObjectRef)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.internal.Ref\$ObjectRef)")
    }
}
