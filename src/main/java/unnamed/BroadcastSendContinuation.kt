// ContinuationImpl and BroadcastChannelImpl are internal to their libraries.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.channels.BroadcastChannelImpl

/**
 * Continuation whose construction never completes: the init block always throws. Neither
 * constructor argument is kept, and ContinuationImpl receives null as its completion instead of
 * the given continuation.
 */
class BroadcastSendContinuation(
    channel: BroadcastChannelImpl<*>?,
    continuation: Continuation<Any?>?
) : ContinuationImpl(null) {
    init {
        // Logging before the throw leaves the signature text in logcat under tag "[R8]" even when
        // a caller catches the RuntimeException below, whose message is the identical string.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl\$send\$1: void <init>(kotlinx.coroutines.channels.BroadcastChannelImpl,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl\$send\$1: void <init>(kotlinx.coroutines.channels.BroadcastChannelImpl,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws on every resume, with the same log-then-throw pattern as the init block.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl\$send\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl\$send\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

}
