// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation as Continuation

import android.util.Log

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Stub left by code shrinking: every member logs the missing method and throws.
 */
class FirstOrNullContinuation3(completion: Continuation<Any?>?)
    : ContinuationImpl(null) {
    /**
     * Runs on every construction and throws, so the ContinuationImpl superclass constructor
     * completes but the object is never handed back to the caller; the error text is logged first
     * so it is kept even if the exception is caught.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$3: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$3: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Resumption entry point used by the coroutine machinery; whatever Result it receives, success
     * or failure, it logs and throws instead of unwrapping it.
     */
    public override fun invokeSuspend(value: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$3: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
