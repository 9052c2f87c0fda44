// BufferedChannel is internal to kotlinx.coroutines.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import android.util.Log
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.channels.BufferedChannel

// Stub left by R8 shrinking: every member logs the missing method and throws.
class ReceiveOrNullFunction() : FunctionReferenceImpl(0, null, null, null), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Runs during initialization of the class, which the first construction triggers. The
     * RuntimeException aborts that initialization, the JVM wraps it in
     * ExceptionInInitializerError, and the class stays unusable afterwards.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$2: void <clinit>()")
        }
    }

    /**
     * Instance setup also logs and throws. FunctionReferenceImpl has already been built with arity
     * 0 and null receiver, owner and name before this block runs.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$2: void <init>()")
    }

    /**
     * Typed form taking a BufferedChannel and two values. None of them is read, since the method
     * logs and throws first.
     */
    fun receiveOrNull(bufferedChannel: BufferedChannel<*>?, obj: Any?, obj2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$2: java.lang.Object invoke(kotlinx.coroutines.channels.BufferedChannel,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$2: java.lang.Object invoke(kotlinx.coroutines.channels.BufferedChannel,java.lang.Object,java.lang.Object)")
    }

    /**
     * Function3 entry with untyped arguments. It is separate from receiveOrNull and throws its own
     * message, which names the Object-typed signature.
     */
    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
