/*
 * Declares a SuspendLambda that also implements Function2 and is shaped as a producer body for a
 * takeWhile over a ReceiveChannel. The file-level suppressions let it extend SuspendLambda and use
 * its members, which are internal to the Kotlin standard library. Under the usual SuspendLambda
 * protocol, an invoke call builds a fresh continuation with create and then runs invokeSuspend.
 * Here construction, create, both invoke forms and invokeSuspend each log under "[R8]" and throw a
 * RuntimeException on their own. The chain therefore stops at whichever step is entered first, and
 * since construction throws, that is the constructor. Each message names the channels takeWhile
 * lambda and the signature entered.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * The channel, the predicate function and the completion continuation are all constructor-only
 * parameters; none becomes a property.
 */
class TakeWhileProducer(
    channel: ReceiveChannel<*>?,
    function: Function2<*, *, *>?,
    completion: Continuation<*>?,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$takeWhile\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$takeWhile\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    /**
     * In the SuspendLambda protocol, create returns a new continuation bound to the given value
     * and completion; this override throws instead of returning one.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$takeWhile\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$takeWhile\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This typed invoke takes the ProducerScope and a continuation, the place where a producer
     * body would start running, and it throws before any element is received.
     */
    operator fun invoke(
        scope: ProducerScope<*>?,
        completion: Continuation<*>?,
    ): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$takeWhile\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$takeWhile\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend is the state-machine step that resumes with a Result; this override throws on
     * the first step, so no suspension point is ever reached.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$takeWhile\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$takeWhile\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The erased Function2 entry throws directly rather than casting its arguments and routing
     * through the typed invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$takeWhile\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$takeWhile\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
