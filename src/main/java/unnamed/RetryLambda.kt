// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation as Continuation

import android.util.Log

import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Stub left by code shrinking: every member logs the missing method and throws.
 */
class RetryLambda(
    resultContinuation: Continuation<Any?>?,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Construction throws, so none of the entry points below is reachable through a normal
     * instance; each repeats the log-then-throw pattern with a message naming its own signature.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * In SuspendLambda, create builds a fresh coroutine bound to a value and a completion; here it
     * returns no continuation and only throws.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The usual path where invoke calls create and then invokeSuspend is not followed; this method
     * throws on its own before touching either.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Would run the lambda body on resumption; it ignores the Result and throws.
     */
    public override fun invokeSuspend(value: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Typed variant taking the failure cause; its message names a Throwable-and-Continuation
     * invoke, and like the rest it returns nothing.
     */
    fun onRetryError(cause: Throwable?, continuation: Continuation<Any?>?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: java.lang.Object invoke(java.lang.Throwable,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: java.lang.Object invoke(java.lang.Throwable,kotlin.coroutines.Continuation)")
    }
}
