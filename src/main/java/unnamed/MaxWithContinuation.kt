// ContinuationImpl is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * A coroutine continuation with no fields of its own. Its constructor and invokeSuspend each log
 * one error line and then throw a RuntimeException with the same text.
 */
class MaxWithContinuation : ContinuationImpl {

    /**
     * completion is accepted but not stored. The body throws after the superclass constructor
     * returns, so no caller ever receives the object.
     */
    constructor(completion: Continuation<Any?>?) : super(null) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$maxWith\$1: void <init>(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$maxWith\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * ContinuationImpl calls this on resumption. It throws before reading result, so any resumed
     * value or failure gives way to this RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$maxWith\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$maxWith\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
