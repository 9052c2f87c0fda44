/*
 * Declares a coroutine continuation class whose constructor logs an error under the tag "[R8]" and
 * throws RuntimeException with the same message, so no instance can be built. The file-level
 * suppressions let this public class extend ContinuationImpl, an internal type of the Kotlin
 * standard library, from outside that library's module.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation

import android.util.Log
import kotlin.coroutines.jvm.internal.ContinuationImpl

class DropWhileEmitContinuation(collector: w80, continuation: Continuation<Any?>?) :
    ContinuationImpl(null) {
    init {
        // The branch is taken unconditionally. Neither the collector nor the continuation argument
        // is read or kept.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$dropWhile\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$dropWhile\$1\$1,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$dropWhile\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$dropWhile\$1\$1,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * ContinuationImpl's resume path calls invokeSuspend with the outcome of the last suspension.
     * Here the method logs and throws whatever that result holds, so the RuntimeException would
     * pass to whoever resumed it.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$dropWhile\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$dropWhile\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
