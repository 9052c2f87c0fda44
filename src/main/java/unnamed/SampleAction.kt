/*
 * A suspend lambda carrying a period in milliseconds and an upstream Flow, with a typed invoke
 * taking a CoroutineScope, a FlowCollector and a continuation; its constructor, both invoke forms
 * and invokeSuspend each log an error and then throw a RuntimeException with the same message. No
 * instance can be obtained, since the constructor always throws. The suppressions allow extending
 * the library-internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Stub left in place of a stripped coroutine body; every entry point logs and fails. */
class SampleAction(periodMillis: Long, flow: Flow<*>, completion: Continuation<*>?) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Neither the period nor the flow is kept: the log call and the throw run before any field
     * could be set.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: void <init>(long,kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: void <init>(long,kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
    }

    /**
     * Erased Function3 override reached through the interface; it throws rather than delegating to
     * the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Would advance the coroutine on each resumption; it always throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Typed form for the scope, collector and continuation arguments; it builds no continuation
     * and throws at once.
     */
    fun invoke(scope: CoroutineScope, collector: FlowCollector<*>, completion: Continuation<*>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
