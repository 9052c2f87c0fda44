/*
 * A continuation type for a TakeWhileCollector whose constructor and invokeSuspend each log an
 * error and then throw a RuntimeException with the same text, so nothing can suspend or resume
 * through it. The suppressions permit extending the library-internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Stub left in place of a stripped continuation; every entry point logs and fails. */
class TakeWhileState(collector: TakeWhileCollector, completion: Continuation<*>?) : ContinuationImpl(null) {
    /**
     * The superclass is built with null as its completion; this block then logs and throws, so the
     * caller gets no instance.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$lambda\$6\$\$inlined\$collectWhile\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$lambda\$6\$\$inlined\$collectWhile\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$lambda\$6\$\$inlined\$collectWhile\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$lambda\$6\$\$inlined\$collectWhile\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * Resumption would enter here and end in the exception instead of a result or the suspension
     * marker.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$lambda\$6\$\$inlined\$collectWhile\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$lambda\$6\$\$inlined\$collectWhile\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
