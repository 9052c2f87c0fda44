/*
 * Declares a three-argument function reference in which the companion initializer, instance
 * initializer, invoke and handleReceive each log an error and throw RuntimeException. The
 * companion's init runs during class initialization, so the first use of OnReceiveFunction raises
 * ExceptionInInitializerError before any instance exists. The opt-in and the suppressions let the
 * file use internal coroutine API, including BufferedChannel as a public parameter type.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlinx.coroutines.selects.SelectInstance as ResumableContinuation

import android.util.Log
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.channels.BufferedChannel

/**
 * FunctionReferenceImpl receives an arity of zero and a null owner, name and signature.
 */
class OnReceiveFunction : FunctionReferenceImpl(0, null, null, null), Function3<Any, Any, Any, Any?> {

    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceive\$1: void <clinit>()");
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceive\$1: void <clinit>()");
        }
    }

    init {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceive\$1: void <init>()");
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceive\$1: void <init>()");
        }
    }

    override fun invoke(p1: Any, p2: Any, p3: Any): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceive\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceive\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Typed form that takes a channel, a nullable select instance and a value. It returns Unit and
     * throws on every call, without touching its arguments.
     */
    fun handleReceive(channel: BufferedChannel<*>, continuation: ResumableContinuation<*>?, value: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceive\$1: void invoke(kotlinx.coroutines.channels.BufferedChannel,kotlinx.coroutines.selects.SelectInstance,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceive\$1: void invoke(kotlinx.coroutines.channels.BufferedChannel,kotlinx.coroutines.selects.SelectInstance,java.lang.Object)");
    }
}
