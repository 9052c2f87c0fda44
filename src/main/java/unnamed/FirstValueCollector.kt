/*
 * A flow collector, built from a two-argument predicate and an ObjectRef result holder, whose
 * constructor and emit each log an error and throw a RuntimeException with the same message.
 */
package unnamed

import android.util.Log

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.FlowCollector

/** Stub left in place of a stripped collector; every entry point logs and fails. */
class FirstValueCollector(predicate: Function2<*, *, *>, result: Ref.ObjectRef<*>) : FlowCollector<Any?> {
    /**
     * Construction fails right after logging, so neither the predicate nor the result holder is
     * kept and no collector is handed out.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$\$inlined\$collectWhile\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.internal.Ref\$ObjectRef)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$\$inlined\$collectWhile\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.internal.Ref\$ObjectRef)")
    }

    /**
     * An exception thrown from emit propagates back through the upstream flow's emit call, ending
     * that collection.
     */
    override suspend fun emit(value: Any?) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$\$inlined\$collectWhile\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$\$inlined\$collectWhile\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
