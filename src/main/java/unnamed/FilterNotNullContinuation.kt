/*
 * Declares a coroutine continuation built on the coroutine runtime's ContinuationImpl. Its
 * constructor and invokeSuspend both log an error and throw RuntimeException. The suppressions
 * allow it to extend that runtime-internal class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The completion argument is not forwarded: ContinuationImpl is given null, and the init block
 * then throws.
 */
class FilterNotNullContinuation(completion: Continuation<*>) : ContinuationImpl(null) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNullTo\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNullTo\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Resuming would throw here instead of continuing the suspended work.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNullTo\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNullTo\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
