/*
 * Defines a ContinuationImpl subclass whose constructor and resumption step both write an error to
 * the log and then throw a RuntimeException carrying the same message.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation as Continuation

import android.util.Log
import kotlin.coroutines.jvm.internal.ContinuationImpl

class FilterNotNullContinuation2 : ContinuationImpl {
    /**
     * This is called when the continuation resumes. It throws instead of returning a value or a
     * suspension marker.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNullTo\$3: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNullTo\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The base constructor runs before the body, and the body then throws, so construction never
     * completes.
     */
    constructor(completion: Continuation<*>?) : super(null) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNullTo\$3: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNullTo\$3: void <init>(kotlin.coroutines.Continuation)")
    }
}
