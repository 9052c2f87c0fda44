// SuspendLambda is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Implements Function2 as a SuspendLambda of arity 0 and takes only a continuation, which it does
 * not keep. Construction always fails, so no instance exists to call the methods below. Every
 * message names a member of ChannelsKt__DeprecatedKt$distinct$1.
 */
class DistinctLambda(continuation: Continuation<*>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        // Always true, so every constructor call logs the <init> message and then throws
        // RuntimeException with the same text.
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinct\$1: void <init>(kotlin.coroutines.Continuation)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinct\$1: void <init>(kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Would supply a new coroutine for the given value and completion. Instead it logs and throws,
     * so it never returns a Continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinct\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinct\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    override fun invoke(value: Any?, other: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinct\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinct\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Called with the Result of each resumption. The Result is ignored, and the method fails
     * before doing any work.
     */
    public override fun invokeSuspend(value: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinct\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinct\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Takes one value plus a continuation. Whatever the value is, including null or a repeat of an
     * earlier value, the outcome is the same log entry and the same RuntimeException.
     */
    fun emitDistinct(value: Any?, continuation: Continuation<*>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinct\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinct\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
