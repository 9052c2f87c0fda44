/*
 * Builds a suspending lambda from a ReceiveChannel and a two-argument transform, but every entry
 * point fails. Construction and each overridden method write one error line to the Android log
 * under the tag "[R8]", then throw a RuntimeException with the same text. The init block runs
 * before any method can be called, so a caller only ever sees the constructor throw. No state is
 * kept or shared between the members. The file-level Suppress silences the visibility errors that
 * extending the internal SuspendLambda base would otherwise raise.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.jvm.functions.Function2

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel

// Stub left by R8 for a stripped coroutine lambda; every entry point logs and fails.
class ChannelMapCoroutine (
    receiver: ReceiveChannel<Any?>, transform: Function2<Any?, Any?, Any?>,
    completion: Continuation<Any?>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs on every construction and always throws, so no instance ever finishes being built. The
     * receiver, transform and completion arguments are never stored. Logging first leaves a trace
     * in the log even when a caller catches the exception.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$map\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$map\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    /**
     * SuspendLambda calls this factory to bind a fresh receiver and completion before running the
     * body. Here it logs and throws, so no Continuation<Unit> is ever returned.
     */
    override fun create(value: Any?, completion: Continuation<*>):  Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$map\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$map\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the typed entry taking a ProducerScope. It throws before reaching any suspension
     * point, so the exception goes straight to the calling coroutine.
     */
    suspend fun invoke(p: ProducerScope<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$map\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$map\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The coroutine machinery calls this step with each resume result. The Result, whether success
     * or failure, is never inspected before the throw.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$map\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$map\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This untyped Function2 entry is the one generic callers reach. Both arguments are ignored,
     * and the call ends in the same log-then-throw pair.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$map\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$map\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

}
