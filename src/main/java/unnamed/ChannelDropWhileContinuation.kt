/*
 * Stands in for a suspending lambda: a SuspendLambda that also implements Function2, where the
 * constructor and every member write an error under the tag "[R8]" and then throw a
 * RuntimeException carrying the same text. The init block throws, so a constructor call never
 * returns an instance. The other members are therefore only reachable on an object obtained some
 * other way. Each message names its own signature, so one log line shows which entry point was
 * hit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlinx.coroutines.channels.ReceiveChannel as ChannelReceiver

import kotlin.coroutines.Continuation as Continuation
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.channels.ProducerScope as ProducerScope

import android.util.Log
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Stub left by R8 tree shaking: every member logs the missing method and throws. */
class ChannelDropWhileContinuation(
	channel: ChannelReceiver<*>?,
	predicate: Function2<*, *, *>?,
	completion: Continuation<*>?
) : SuspendLambda(0),
	Function2<Any?, Any?, Any?> {
	/**
	 * The init block runs inside every constructor call, so construction always ends in this throw
	 * and no caller ever receives an object.
	 */
	init {
		// Logging before throwing leaves a record in logcat even when a caller catches and
		// discards the RuntimeException.
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
	}

	/**
	 * SuspendLambda calls create to build a fresh continuation when the lambda is started. Here it
	 * throws instead of returning one.
	 */
	override fun create(
		value: Any?,
		completion: Continuation<*>
	): Continuation<Unit> {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
	}

	/**
	 * This is an ordinary member, not an override. A call through the Function2 interface reaches
	 * the untyped invoke below, not this one.
	 */
	fun invoke(
		p1: ProducerScope<*>?,
		p2: Continuation<*>?
	): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
	}

	/**
	 * The coroutine machinery calls invokeSuspend on each resumption. This body throws instead of
	 * returning a value or the suspension marker.
	 */
	public override fun invokeSuspend(result: Result<Any?>): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: java.lang.Object invokeSuspend(java.lang.Object)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: java.lang.Object invokeSuspend(java.lang.Object)")
	}

	override fun invoke(
		p1: Any?,
		p2: Any?
	): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}
}
