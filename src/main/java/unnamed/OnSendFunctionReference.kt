/*
 * Defines a FunctionReferenceImpl that implements Function3, plus an extra typed form that takes a
 * BufferedChannel first. Its constructor, both entry points and its companion initializer all
 * write an error to the log and then throw a RuntimeException with the same text.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import android.util.Log
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.channels.BufferedChannel

class OnSendFunctionReference : FunctionReferenceImpl, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Typed form with BufferedChannel first; the untyped invoke below matches the Function3
     * contract. Both log and then throw.
     */
    fun invokeOnSend(channel: BufferedChannel<*>, first: Any?, second: Any?): Any? {
        // The log write comes first, so the message is recorded even when a caller catches the
        // RuntimeException thrown next.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$2: java.lang.Object invoke(kotlinx.coroutines.channels.BufferedChannel,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$2: java.lang.Object invoke(kotlinx.coroutines.channels.BufferedChannel,java.lang.Object,java.lang.Object)")
    }

    /**
     * Code that calls this through the Function3 interface gets the exception, never a result.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    companion object {
        init {
            // This is executed during class initialization, so the first use of the class fails
            // with ExceptionInInitializerError wrapping this exception.
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$2: void <clinit>()")
        }
    }

    /**
     * The base constructor receives arity 0 and nulls, and then the body throws.
     */
    constructor() : super(0, null, null, null) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$2: void <init>()")
    }
}
