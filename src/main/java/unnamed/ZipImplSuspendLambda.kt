/*
 * Declares a suspend lambda on the coroutine runtime's SuspendLambda that also implements
 * Function2. It takes a ReceiveChannel, a FlowCollector, a three-argument transform and a first
 * value, the inputs a zip step would combine and emit. The constructor, create, both invoke
 * overloads and invokeSuspend each log an error and throw RuntimeException, so no coroutine body
 * ever runs and nothing is received, transformed or emitted. The suppressions allow it to extend
 * the runtime-internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector

/**
 * SuspendLambda receives arity 0 and a null-free call, and all five constructor arguments are
 * star-projected or Any?, so no type checks apply to them.
 */
class ZipImplSuspendLambda(ref: ReceiveChannel<*>, it: FlowCollector<*>, transform: Function3<*, *, *, *>, first: Any?, completion: Continuation<*>) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Construction logs first and then throws, so the suspend lambda is never instantiated.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1$1$2$1$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function3,java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1$1$2$1$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function3,java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * In a suspend lambda, create normally builds a fresh continuation for a given value and
     * completion; here it throws instead.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1$1$2$1$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1$1$2$1$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }
    /**
     * The Unit-typed overload throws rather than creating a continuation and resuming it.
     */
    fun invoke(p1: Unit, p2: Continuation<*>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1$1$2$1$1: java.lang.Object invoke(kotlin.Unit,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1$1$2$1$1: java.lang.Object invoke(kotlin.Unit,kotlin.coroutines.Continuation)")
    }
    /**
     * The state-machine step that would resume after a suspension throws on its first call.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1$1$2$1$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1$1$2$1$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
    /**
     * The generic Function2 entry throws without reaching create or invokeSuspend.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1$1$2$1$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1$1$2$1$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
