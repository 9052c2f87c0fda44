// BufferedChannel is internal to kotlinx.coroutines.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import android.util.Log
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.channels.BufferedChannel

/**
 * A function reference with no constructor arguments, working over a BufferedChannel and two
 * further values. FunctionReferenceImpl gets arity 0 and a null owner, name and signature. The
 * static initializer, the constructor and both invoke paths each log and throw RuntimeException,
 * so the class cannot be initialised and none of its methods return.
 */
class OnReceiveCatchingFunction : FunctionReferenceImpl(0, null, null, null), Function3<Any?, Any?, Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveCatching\$2: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveCatching\$2: void <init>()")
    }

    /**
     * This is the typed three-argument form, taking the channel first. None of channel, first or
     * second is read.
     */
    fun invokeWithChannel(channel: BufferedChannel<*>, first: Any?, second: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveCatching\$2: java.lang.Object invoke(kotlinx.coroutines.channels.BufferedChannel,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveCatching\$2: java.lang.Object invoke(kotlinx.coroutines.channels.BufferedChannel,java.lang.Object,java.lang.Object)")
    }

    /**
     * This is the erased Function3 entry. It throws without casting p1 to BufferedChannel.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveCatching\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveCatching\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The RuntimeException is thrown during class initialization, so the JVM reports it wrapped in
     * ExceptionInInitializerError on first use. Later uses of the class fail with
     * NoClassDefFoundError before the instance init block can run.
     */
    companion object {
        // Runs in the class's static initializer.
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveCatching\$2: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveCatching\$2: void <clinit>()")
        }
    }
}
