// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Subclass of ContinuationImpl that passes null to its superclass constructor and ignores its own
 * completion parameter. The file-level suppression is what lets it extend that
 * standard-library-internal class.
 */
class NoneContinuation(completion: Continuation<*>?) : ContinuationImpl(null) {
    /**
     * Logs at error level and throws RuntimeException on every construction, so no instance is
     * ever handed out.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$none\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$none\$1: void <init>(kotlin.coroutines.Continuation)")
    }
    /**
     * Resume hook of the continuation; it returns nothing and throws after logging.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$none\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$none\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
