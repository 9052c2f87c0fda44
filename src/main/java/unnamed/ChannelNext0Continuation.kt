// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub left by R8 shrinking: every member logs the missing method and throws.
class ChannelNext0Continuation(continuation: Continuation<*>?) : ContinuationImpl(null) {
    /**
     * Any attempt to build this continuation fails here. The error line goes to logcat under
     * "[R8]", then a RuntimeException with identical text is thrown, so no instance is handed
     * back.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelIterator\$next0\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelIterator\$next0\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Logs and throws before looking at the Result passed in, so no resume of this continuation
     * can produce a value.
     */
    public override fun invokeSuspend(obj: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelIterator\$next0\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelIterator\$next0\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
