/*
 * Models a one-argument function built from any number of receive channels. The init block logs at
 * error level and throws a RuntimeException, so no instance is ever created and neither invoke
 * overload can run.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.channels.ReceiveChannel

class ConsumesAllLambda(
	vararg channels: ReceiveChannel<*>
) : Lambda<Any?>(0), (Any?) -> Any? {

	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumesAll\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel[])")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumesAll\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel[])")
	}

	override fun invoke(p1: Any?): Any? {
		Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumesAll\$1: java.lang.Object invoke(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumesAll\$1: java.lang.Object invoke(java.lang.Object)")
	}

	/**
	 * When the argument is Throwable-typed or a null literal, Kotlin picks this overload over
	 * invoke(Any?) as the more specific one; both overloads log and throw.
	 */
	fun invoke(throwable: Throwable?) {
		Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumesAll\$1: void invoke(java.lang.Throwable)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumesAll\$1: void invoke(java.lang.Throwable)")
	}
}
