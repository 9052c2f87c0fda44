/*
 * Defines a suspend lambda whose typed entry takes a flow collector and an array of values, built
 * on the Kotlin runtime's internal SuspendLambda, which the suppressed visibility checks allow it
 * to extend. Each member writes one error-level log line and then throws a RuntimeException
 * carrying the same message. The init block runs after the SuspendLambda constructor, so the
 * superclass is set up and only then does construction fail; no instance is ever returned, and
 * none of the methods can be reached through one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Takes a five-argument function as its block and implements Function3, so callers pass three
 * untyped arguments to invoke.
 */
class CombineTransformSuspendLambda2(completion: Continuation<Any?>?, block: Function5<Any?, Any?, Any?, Any?, Any?, Any?>) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
    init {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$3\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function5)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$3\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function5)")
    }

    /**
     * Untyped three-argument entry; it throws before looking at any of its arguments.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Resuming the coroutine lands here and fails the same way, so no suspended state is ever
     * stepped.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$3\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$3\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Being a suspend function, on the JVM it also takes a hidden continuation; the call still
     * ends in the log-and-throw, and nothing is emitted to the collector.
     */
    suspend fun invokeCollect(collector: FlowCollector<Any?>, values: Array<Any?>): Any? {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$3\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$3\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    }
}
