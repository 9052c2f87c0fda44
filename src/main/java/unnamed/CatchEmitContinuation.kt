// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub left by R8 shrinking: every member logs the missing method and throws.
class CatchEmitContinuation(catchImplCollector: CatchImplCollector?, continuation: Continuation<*>?) : ContinuationImpl(null) {
    /**
     * Runs on every constructor call, so construction always ends in this throw. The message is
     * first written to logcat at error level under the tag "[R8]", then thrown as a
     * RuntimeException with the same text, and the caller never gets an instance.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$2,kotlin.coroutines.Continuation)")
    }

    /**
     * No normally built instance reaches this, since init always throws. If it is called, it logs
     * and throws the same way, and never returns a value or the suspension marker.
     */
    public override fun invokeSuspend(obj: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
