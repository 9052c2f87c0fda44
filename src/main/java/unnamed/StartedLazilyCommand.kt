/*
 * A suspend lambda holding a StateFlow, whose typed invoke receives a FlowCollector; the
 * constructor, create, both invoke forms and invokeSuspend each log an error and throw a
 * RuntimeException with the logged text. With construction always failing, no coroutine can be
 * driven by it. The suppressions let a public class extend the library-internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/** Stub left in place of a stripped coroutine body; every entry point logs and fails. */
class StartedLazilyCommand(subscriptionCount: StateFlow<*>, completion: Continuation<*>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * The superclass constructor completes, then this block logs and throws, so the StateFlow
     * argument is never kept.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: void <init>(kotlinx.coroutines.flow.StateFlow,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: void <init>(kotlinx.coroutines.flow.StateFlow,kotlin.coroutines.Continuation)")
    }

    /**
     * Start-up code calls create for a fresh continuation bound to the receiver; throwing here
     * stops the coroutine before its body runs.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Erased Function2 override reached through the interface; it throws on its own.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Would run the body on start and on each resumption; it only throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Typed form taking the FlowCollector; it emits nothing into it and throws immediately.
     */
    fun invoke(collector: FlowCollector<*>, completion: Continuation<*>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
