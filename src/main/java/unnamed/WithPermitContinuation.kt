// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation whose init block throws, so no instance is created. The continuation argument is
 * discarded, and ContinuationImpl receives null as its completion.
 */
class WithPermitContinuation(continuation: Continuation<Any?>?) : ContinuationImpl(null) {
    init {
        // The log and the exception share one string, so logcat under tag "[R8]" holds the
        // signature even if the throw is caught.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt\$withPermit\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt\$withPermit\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * No permit is acquired or released here; any resume logs and throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt\$withPermit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt\$withPermit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
