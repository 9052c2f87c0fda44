// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation whose constructor always throws from init. The continuation argument is dropped,
 * and ContinuationImpl gets null as its completion.
 */
class FirstOrNullContinuation2(
    continuation: Continuation<Any?>?
) : ContinuationImpl(null) {
    init {
        // Logged before the throw so the signature text reaches logcat under tag "[R8]" even if
        // the RuntimeException is caught.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * The Result is never unwrapped; any resume ends in the same log and throw.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

}
