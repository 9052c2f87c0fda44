/*
 * Wraps a kotlinx.coroutines ReceiveChannel, imported under the alias ChannelReceiver, in a
 * one-argument Lambda. Every member writes an error log and throws RuntimeException. Because the
 * init block throws unconditionally, no instance can be built, so neither invoke overload is
 * reachable through a constructed object.
 */
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel as ChannelReceiver

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * The nullable channel parameter is not stored, and Lambda is given arity 0.
 */
class ConsumesCallback(channel: ChannelReceiver<Any?>?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumes\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumes\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel)")
    }
    /**
     * Typed overload taking an optional Throwable and returning Unit; it logs, then throws.
     */
    fun invoke(cause: Throwable?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumes\$1: void invoke(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumes\$1: void invoke(java.lang.Throwable)")
    }
    /**
     * Untyped Function1 entry point; it logs and throws, never returning a value.
     */
    override operator fun invoke(value: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumes\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumes\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
