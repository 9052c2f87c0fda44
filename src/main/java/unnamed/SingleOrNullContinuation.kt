// ContinuationImpl is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * A ContinuationImpl created with a null completion. The continuation argument is not stored, and
 * the init block always throws, so no instance exists. The messages name members of
 * ChannelsKt__DeprecatedKt$singleOrNull$1.
 */
class SingleOrNullContinuation(continuation: Continuation<*>?) : ContinuationImpl(null) {
    init {
        // The condition is constant true. The error log entry is written before the exception
        // leaves the constructor.
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$singleOrNull\$1: void <init>(kotlin.coroutines.Continuation)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$singleOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Would resume the suspended operation with the given Result. Instead it logs and throws, so
     * every resumption fails.
     */
    public override fun invokeSuspend(value: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$singleOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$singleOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
