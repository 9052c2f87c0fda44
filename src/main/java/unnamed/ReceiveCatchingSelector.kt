/*
 * A three-argument function reference whose class initialization, construction and both invoke
 * forms each log an error and throw a RuntimeException carrying the same text. The OptIn accepts
 * InternalCoroutinesApi, and the suppressions allow internal coroutine types such as
 * BufferedChannel to appear in this public class's signatures.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import android.util.Log

import kotlin.jvm.internal.FunctionReferenceImpl

import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.selects.SelectInstance

/** Stub left in place of a stripped function reference; loading or calling it logs and fails. */
class ReceiveCatchingSelector : FunctionReferenceImpl(0, null, null, null), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Runs inside the outer class's static initializer, so the first touch of this class fails;
     * the JVM reports that as ExceptionInInitializerError and any later touch as
     * NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveCatching\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveCatching\$1: void <clinit>()")
        }
    }

    /**
     * Constructing an instance first triggers class initialization, which throws, so this block is
     * not reached; if it were, it would log and throw too.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveCatching\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveCatching\$1: void <init>()")
    }

    /**
     * Typed form taking the channel, the select instance and a result value; it returns Unit but
     * never completes normally.
     */
    fun invoke(channel: BufferedChannel<*>, select: SelectInstance<*>, result: Any?) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveCatching\$1: void invoke(kotlinx.coroutines.channels.BufferedChannel,kotlinx.coroutines.selects.SelectInstance,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveCatching\$1: void invoke(kotlinx.coroutines.channels.BufferedChannel,kotlinx.coroutines.selects.SelectInstance,java.lang.Object)")
    }

    /**
     * Erased Function3 override reached through the interface; it throws without forwarding to the
     * typed form.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveCatching\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveCatching\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
