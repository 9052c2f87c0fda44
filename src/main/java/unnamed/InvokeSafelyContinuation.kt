/*
 * A continuation frame on ContinuationImpl that takes only a completion. Construction and
 * resumption both log an error-level message and then throw a RuntimeException carrying the same
 * text. Since the init block throws, no instance reaches a caller and invokeSuspend can't run on a
 * normally built object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Placeholder left by the shrinker: every entry point logs the missing method and throws.
internal class InvokeSafelyContinuation(completion: Continuation<*>?) :
    ContinuationImpl(null) {
    /**
     * Whatever the resumed result holds, value or failure, is discarded in favour of this
     * exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$invokeSafely\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$invokeSafely\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$invokeSafely\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$invokeSafely\$1: void <init>(kotlin.coroutines.Continuation)")
    }
}
