/*
 * Builds a coroutine continuation whose constructor writes an error-level log line and then throws
 * RuntimeException with the same text, so no instance can ever exist and invokeSuspend cannot be
 * reached through one. The suppressions let this public class extend the standard library's
 * internal ContinuationImpl, which is built here with a null completion.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class CatchImplContinuation(completion: Continuation<*>) : ContinuationImpl(null) {

    /**
     * Logging comes before the throw, so the message is recorded even when a caller catches the
     * exception.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Any resume, whether the result is a success or a failure, ends in the same log-and-throw and
     * never returns a value.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
