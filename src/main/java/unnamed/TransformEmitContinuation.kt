/*
 * Declares a ContinuationImpl linked to a TransformingCollector2 and a caller continuation; this
 * is the base type suspend functions use to keep state between suspensions. Its constructor and
 * invokeSuspend each log an error line under the tag "[R8]" and throw a RuntimeException with the
 * same text, so construction never finishes. The Suppress list lets a public class extend this
 * internal base.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub left by the shrinker: every member logs the missing method and fails.
class TransformEmitContinuation(
    transformingCollector: TransformingCollector2,
    continuation: Continuation<Any?>,
) : ContinuationImpl(null) {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * Any resume reaches this method and ends with the exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
