/*
 * A suspend lambda implementing a three-argument function, built with a two-argument transform,
 * whose initializer and three methods log an error under the tag "[R8]" and then throw a
 * RuntimeException with the same text. As the initializer always throws, no instance reaches a
 * caller.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

// Stub left by the shrinker; every member fails at runtime
class SwitchMapLambda(transform: Function2<*, *, *>?, completion: Continuation<*>?) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Logs, then throws, so the error text is recorded even if a caller swallows the exception.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$switchMap\$\$inlined\$flatMapLatest\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$switchMap\$\$inlined\$flatMapLatest\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }
    /**
     * Erased Function3 entry; throws whatever the arguments.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$switchMap\$\$inlined\$flatMapLatest\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$switchMap\$\$inlined\$flatMapLatest\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * A throw here fails the coroutine resuming this lambda, before any transform is applied.
     */
    public override fun invokeSuspend(value: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$switchMap\$\$inlined\$flatMapLatest\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$switchMap\$\$inlined\$flatMapLatest\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
    /**
     * Takes a collector and one value plus the hidden Continuation, matching the three-parameter
     * signature in its message; nothing is emitted to the collector before the throw.
     */
    suspend fun invokeWithCollector(flowCollector: FlowCollector<Any?>?, value: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$switchMap\$\$inlined\$flatMapLatest\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$switchMap\$\$inlined\$flatMapLatest\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
