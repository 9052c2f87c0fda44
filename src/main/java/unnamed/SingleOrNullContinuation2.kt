/*
 * Declares a coroutine continuation whose construction logs an error and throws, so it never
 * exists as an object. The Suppress annotation lets it subclass ContinuationImpl, which Kotlin
 * keeps internal to its library.
 */
@file:Suppress("EXPOSED_SUPER_CLASS", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// class: kotlinx.coroutines.flow.FlowKt__ReduceKt$singleOrNull$1
class SingleOrNullContinuation2(completion: Continuation<Any?>) : ContinuationImpl(null) {
    init {
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$singleOrNull\$1: void <init>(kotlin.coroutines.Continuation)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$singleOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
        }
    }
    /**
     * Resuming a ContinuationImpl runs this method with the result, but here it logs and throws
     * whether the result is a success or a failure.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$singleOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$singleOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
