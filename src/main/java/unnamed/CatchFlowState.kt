/*
 * A continuation type whose construction and resumption each log an error and then throw a
 * RuntimeException with the same text, so no work can start or resume through it. The file-level
 * suppressions let this public class extend ContinuationImpl, which the standard library declares
 * internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Stub left in place of a stripped continuation; every entry point logs and fails. */
class CatchFlowState(flow: CatchFlow, completion: Continuation<*>?) : ContinuationImpl(null) {
    /**
     * The ContinuationImpl constructor has already finished when this block runs; the throw then
     * aborts construction, so a caller never receives an instance.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catch\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catch\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
        // Logging comes first so the text still reaches logcat if a caller catches and discards
        // the exception.
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catch\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catch\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * Resuming the continuation would enter here; it returns neither a value nor the suspension
     * marker, because it always throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catch\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catch\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
