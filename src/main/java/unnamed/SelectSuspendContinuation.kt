/*
 * Declares a continuation, taking a SelectImplementation and a completion, that can never be
 * created because its initializer logs an error and throws. Its one method, invokeSuspend, does
 * the same. The suppressed diagnostics let it extend ContinuationImpl, which Kotlin hides from
 * ordinary code, and accept a parameter type less visible than the class.
 */
@file:Suppress("EXPOSED_SUPER_CLASS", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Left in place of a continuation the shrinker removed: every member logs the missing method and fails.
class SelectSuspendContinuation(
    clauses: SelectImplementation,
    completion: Continuation<Any?>,
) : ContinuationImpl(null) {

    init {
        // Logging before the throw puts the message in logcat even when the exception ends up in a
        // coroutine's failure handling.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation\$doSelectSuspend\$1: void <init>(kotlinx.coroutines.selects.SelectImplementation,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation\$doSelectSuspend\$1: void <init>(kotlinx.coroutines.selects.SelectImplementation,kotlin.coroutines.Continuation)")
    }

    /**
     * Would be called on each resume with the prior result; here it only logs and throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation\$doSelectSuspend\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation\$doSelectSuspend\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
