/*
 * Declares a suspending three-argument lambda whose construction always fails: the init block
 * writes an error to the Android log and then throws a RuntimeException with the same message, so
 * no instance can be created. Each member follows the same log-then-throw pattern instead of doing
 * work, so none returns a value or reaches a FlowCollector. The file-level Suppress annotation
 * lets the class extend SuspendLambda, which Kotlin otherwise keeps internal to its library.
 */
@file:Suppress("EXPOSED_SUPER_CLASS", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.flow.FlowCollector as FlowCollector

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// class: kotlinx.coroutines.flow.FlowKt__MigrationKt$onErrorReturn$2
class OnErrorReturnCoroutine(action: Function1<Any?, Any?>, fallback: Any?, completion: Continuation<*>) : SuspendLambda(0),  Function3<Any?, Any?, Any?, Any?> {
    init {
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: void <init>(kotlin.jvm.functions.Function1,java.lang.Object,kotlin.coroutines.Continuation)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: void <init>(kotlin.jvm.functions.Function1,java.lang.Object,kotlin.coroutines.Continuation)")
        }
    }
    /**
     * Callers holding this object as a Function3 land here, and all three arguments are ignored
     * before the throw.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
    /**
     * The coroutine machinery runs this body when the continuation resumes, but it throws instead
     * of producing a result.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
    /**
     * Being suspend, this method can only be called from a coroutine, yet it throws at once for
     * any collector and cause without suspending.
     */
    suspend fun handleError(collector: FlowCollector<Any?>, cause: Throwable): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Throwable,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Throwable,kotlin.coroutines.Continuation)")
    }
}
