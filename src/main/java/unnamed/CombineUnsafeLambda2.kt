// SuspendLambda is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes a continuation and a Function5 transform, and implements Function3 as a SuspendLambda of
 * arity 0, but stores neither argument. The init block throws on every construction, so no
 * instance exists and none of its methods can be reached through one. Every message names a member
 * of FlowKt__ZipKt$combine$$inlined$combineUnsafe$FlowKt__ZipKt$2$2.
 */
class CombineUnsafeLambda2(
    continuation: Continuation<*>?,
    transform: Function5<Any?, Any?, Any?, Any?, Any?, Any?>
) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * The constant true condition makes the throw unconditional. Logging first keeps the message
     * in the error log when the exception is caught further up.
     */
    init {
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2\$2: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function5)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2\$2: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function5)")
        }
    }

    /**
     * Takes three arguments to fit Function3, but still only logs and throws.
     */
    override fun invoke(value: Any?, other: Any?, third: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Ignores the Result passed on resumption, logs and throws, so the coroutine body never runs.
     */
    public override fun invokeSuspend(value: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2\$2: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The collector, the values array and the continuation are all ignored. An empty or
     * null-filled array changes nothing, because the method logs and throws before it touches any
     * input.
     */
    fun combineFlows(collector: FlowCollector<Any?>, values: Array<Any?>, continuation: Continuation<*>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    }
}
