/*
 * A continuation frame on ContinuationImpl that takes a FilterIsInstanceCollector and a
 * completion. Construction and resumption each log an error-level message and then throw a
 * RuntimeException with the same text. The init block throws after the superclass constructor, so
 * no instance reaches a caller and invokeSuspend can't run on a normally built object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Placeholder left by the shrinker: every entry point logs the missing method and throws.
internal class FilterIsInstanceContinuation2(
    collector: FilterIsInstanceCollector?,
    completion: Continuation<*>?
) : ContinuationImpl(null) {
    /**
     * Resumption ignores the result argument, whether it holds a value or a failure, and replaces
     * it with this exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1\$2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1\$2,kotlin.coroutines.Continuation)")
    }
}
