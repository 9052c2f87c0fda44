// The coroutine base classes are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation type whose constructor and invokeSuspend each log an error and throw a
 * RuntimeException with matching text. The constant-true guard in init makes construction fail
 * every time. ContinuationImpl is given null as its completion.
 */
class FoldContinuation(completion: Continuation<Any?>) : ContinuationImpl(null) {

    init {
        if (true) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$1: void <init>(kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$1: void <init>(kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Throws for any Result it is given, whether success or failure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
