/*
 * A three-argument function reference typed over a BufferedChannel, a SelectInstance and a third
 * value. Loading the class, constructing an instance, and calling either invoke form each log an
 * error and throw RuntimeException. The opt-in and suppressions let this file name the internal
 * BufferedChannel type in a public signature.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
// BufferedChannel is internal to kotlinx.coroutines.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import android.util.Log
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.selects.SelectInstance

/**
 * The type parameter E appears only in the typed invoke overload and adds no state.
 */
class ReceiveOrNullSelectFunction<E : Any?>() : FunctionReferenceImpl(0, null, null, null, 0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Constructing an instance first triggers class initialization, which runs this companion
     * block before the instance init below. Because it throws, the instance block is not reached
     * on that path. The JVM wraps the RuntimeException in ExceptionInInitializerError, and later
     * uses of the class fail with NoClassDefFoundError.
     */
    companion object {
        // Runs when the class is initialized.
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$1: void <clinit>()")
        }
    }

    /**
     * This instance-level block logs and throws a message that differs from the companion's only
     * in the member it names.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$1: void <init>()")
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Returns Unit. The SelectInstance receives no result, p3 is ignored, and the call ends in the
     * RuntimeException.
     */
    operator fun invoke(p1: BufferedChannel<E>?, p2: SelectInstance<E?>?, p3: Any?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$1: void invoke(kotlinx.coroutines.channels.BufferedChannel,kotlinx.coroutines.selects.SelectInstance,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$1: void invoke(kotlinx.coroutines.channels.BufferedChannel,kotlinx.coroutines.selects.SelectInstance,java.lang.Object)")
    }

}
