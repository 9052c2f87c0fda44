/*
 * Declares a function object with a typed method returning a Pair of two values. The static
 * initializer, the constructor, zipToPair and the erased invoke each log an error and throw
 * RuntimeException. Because class initialization itself throws, even referencing the class fails
 * before any instance exists.
 */
package unnamed

import kotlin.jvm.functions.Function2

import android.util.Log
import kotlin.jvm.internal.Lambda

class ZipPairFunction : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$zip\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$zip\$1: void <init>()")
    }

    /**
     * This method never builds a Pair. Both first and second are ignored, so a null on either side
     * changes nothing.
     */
    fun zipToPair(first: Any?, second: Any?): Pair<Any?, Any?> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$zip\$1: kotlin.Pair invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$zip\$1: kotlin.Pair invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This is the two-argument Function2 entry. It throws instead of delegating to zipToPair.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$zip\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$zip\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The throw here fails class initialization, so the instance init block above and every method
     * stay unreachable.
     */
    companion object {
        // Runs in the class's static initializer.
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$zip\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$zip\$1: void <clinit>()")
        }
    }
}
