/*
 * Declares a continuation class with no fields. Its constructor logs an error under the tag "[R8]"
 * and throws RuntimeException with the same text, so construction always fails. The file-level
 * suppressions permit extending the internal ContinuationImpl type.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation

import android.util.Log
import kotlin.coroutines.jvm.internal.ContinuationImpl

class JoinAllContinuation2(continuation: Continuation<Any?>?) : ContinuationImpl(null) {
    init {
        if (true) {
            // Runs on every construction, before any coroutine state could be set up.
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.AwaitKt\$joinAll\$3: void <init>(kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitKt\$joinAll\$3: void <init>(kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Logs and throws for any result, so a resume through this continuation would end in
     * RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.AwaitKt\$joinAll\$3: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitKt\$joinAll\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
