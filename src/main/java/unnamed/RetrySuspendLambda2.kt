// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function4
import android.util.Log
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend lambda over four untyped arguments. retries and predicate are not stored, the
 * continuation goes unused, and the init block throws. A constructor call therefore never yields
 * an instance whose invoke or invokeSuspend could run, whatever retries value is passed.
 */
class RetrySuspendLambda2(
    retries: Long,
    predicate: Function1<Any?, Any?>?,
    continuation: Continuation<Any?>?
) : SuspendLambda(0), Function4<Any?, Any?, Any?, Any?, Any?> {
    init {
        // The message is logged under tag "[R8]" before the throw so it reaches logcat even if a
        // caller catches the RuntimeException; both strings are identical.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$3: void <init>(long,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$3: void <init>(long,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed overload taking the attempt as Long; calls through Function4 reach the four-argument
     * Any? override instead.
     */
    fun invoke(
        collector: FlowCollector<Any?>?,
        cause: Throwable?,
        attempt: Long,
        continuation: Continuation<Any?>?
    ): Any? {
        // collector, cause and attempt are ignored. No attempt is compared against retries and
        // predicate is never called, so attempt 0 and attempt 3 end the same way.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$3: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Throwable,long,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$3: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Throwable,long,kotlin.coroutines.Continuation)")
    }

    /**
     * Generic entry point for Function4; it does not forward to the typed overload but logs and
     * throws on its own.
     */
    override operator fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?
    ): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Resuming with any Result, success or failure, logs and throws without reading it, so the
     * lambda never emits to a collector or returns a retry decision.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$3: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
