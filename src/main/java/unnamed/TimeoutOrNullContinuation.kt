/*
 * Declares a ContinuationImpl subclass that takes a completion continuation. Both construction and
 * invokeSuspend log an error and throw a RuntimeException. The suppressions let it extend the
 * coroutine library's internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

@SuppressWarnings("unused")
class TimeoutOrNullContinuation(
    completion: Continuation<*>,
) : ContinuationImpl(null) {
    /**
     * Throws for any completion, so no continuation of this type ever exists to be resumed.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.TimeoutKt\$withTimeoutOrNull\$1: void <init>(kotlin.coroutines.Continuation)",
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.TimeoutKt\$withTimeoutOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * The incoming result is ignored and the method throws after logging.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.TimeoutKt\$withTimeoutOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.TimeoutKt\$withTimeoutOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
