// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * ContinuationImpl subclass whose constructor and invokeSuspend both log an error and then throw
 * RuntimeException.
 */
class LastIndexOfContinuation : ContinuationImpl {

    /**
     * The null given to super is the ContinuationImpl completion. The throw that follows prevents
     * any instance from being returned.
     */
    constructor(completion: Continuation<Any?>?) : super(null) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$lastIndexOf\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$lastIndexOf\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Logs at error priority with the tag [R8] before throwing, so logcat shows the failure even
     * if the exception is caught upstream.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$lastIndexOf\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$lastIndexOf\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
