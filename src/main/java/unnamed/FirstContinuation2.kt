// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation as Continuation

import android.util.Log
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The superclass receives null as its completion; the completion argument is not forwarded or
 * stored.
 */
class FirstContinuation2(completion: Continuation<Any?>?) : ContinuationImpl(null) {
	/**
	 * Every construction logs at error level and then throws RuntimeException, so no resumption
	 * through this continuation can happen.
	 */
	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$first\$1: void <init>(kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$first\$1: void <init>(kotlin.coroutines.Continuation)")
	}

	/**
	 * ContinuationImpl's resume machinery calls this with the outcome of the last suspension. Here
	 * result is ignored, and the method always logs then throws.
	 */
	public override fun invokeSuspend(result: Result<Any?>): Any? {
		Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$first\$1: java.lang.Object invokeSuspend(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$first\$1: java.lang.Object invokeSuspend(java.lang.Object)")
	}
}
