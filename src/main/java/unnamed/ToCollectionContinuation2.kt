/*
 * Builds a coroutine continuation on the standard library's internal ContinuationImpl, passing a
 * null completion, with the visibility checks suppressed. Its constructor writes an error-level
 * log line and then throws RuntimeException with the same text, so no instance exists and
 * invokeSuspend is unreachable through one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ToCollectionContinuation2(completion: Continuation<*>) : ContinuationImpl(null) {

    /**
     * The log is written before the throw, so the message remains even if a caller catches the
     * exception.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt\$toCollection\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt\$toCollection\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Every result, success or failure, leads to the same log-and-throw.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt\$toCollection\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt\$toCollection\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
