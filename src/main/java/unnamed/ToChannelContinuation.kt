/*
 * Stands in for a coroutine continuation built on ContinuationImpl. Its constructor and
 * invokeSuspend each log an error under "[R8]" and throw a RuntimeException, so constructing it
 * always fails.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation as Continuation

import android.util.Log
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Stub left by R8 tree shaking: every member logs the missing method and throws. */
class ToChannelContinuation(completion: Continuation<*>?) : ContinuationImpl(null) {
	/**
	 * The completion argument is never read. The init block throws before anything is kept.
	 */
	init {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$toChannel\$1: void <init>(kotlin.coroutines.Continuation)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$toChannel\$1: void <init>(kotlin.coroutines.Continuation)")
	}

	/**
	 * Resumption calls invokeSuspend with the previous step's Result. This body throws without
	 * reading it.
	 */
	public override fun invokeSuspend(result: Result<Any?>): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$toChannel\$1: java.lang.Object invokeSuspend(java.lang.Object)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$toChannel\$1: java.lang.Object invokeSuspend(java.lang.Object)")
	}
}
