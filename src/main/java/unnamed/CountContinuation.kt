// The coroutine base classes are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation type whose constructor and invokeSuspend both log an error and throw a
 * RuntimeException with matching text. Construction always throws, so the class cannot be
 * instantiated. ContinuationImpl receives null, and the completion argument is never handed to it.
 */
class CountContinuation(completion: Continuation<Any?>) : ContinuationImpl(null) {

    init {
        if (true) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$3: void <init>(kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$3: void <init>(kotlin.coroutines.Continuation)")
        }
    }

    /**
     * This also throws on resumption, and its message text follows the same pattern as the
     * constructor's.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$3: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
