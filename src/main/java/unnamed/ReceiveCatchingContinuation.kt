// ContinuationImpl and BufferedChannel are internal to their libraries.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.channels.BufferedChannel

/**
 * Continuation bound to a BufferedChannel whose construction always fails. The init block throws,
 * neither argument is stored, and ContinuationImpl gets null as its completion.
 */
class ReceiveCatchingContinuation(
    channel: BufferedChannel<*>?,
    continuation: Continuation<Any?>?
) : ContinuationImpl(null) {
    init {
        // Writing the signature to logcat under tag "[R8]" before throwing keeps it visible even
        // when the RuntimeException, which carries identical text, is caught.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$receiveCatching\$1: void <init>(kotlinx.coroutines.channels.BufferedChannel,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$receiveCatching\$1: void <init>(kotlinx.coroutines.channels.BufferedChannel,kotlin.coroutines.Continuation)")
    }

    /**
     * No channel result is received or wrapped; the incoming Result is ignored and the call always
     * throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$receiveCatching\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$receiveCatching\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

}
