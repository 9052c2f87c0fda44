// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlinx.coroutines.flow.FlowCollector as FlowCollector

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Stub left by R8 shrinking: every member logs the missing method and throws.
class TimeoutInternalCollector(j: Long, flow: Flow?, continuation: Continuation<*>?) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Always throws during construction. The Long j, the flow and the continuation passed in are
     * not stored, so no object is handed back.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1: void <init>(long,kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1: void <init>(long,kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
    }

    /**
     * Function3 entry with untyped arguments. It does not reach invokeSuspend; it logs and throws,
     * so a caller gets the RuntimeException directly instead of a result or a suspension marker.
     */
    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Resume step of the SuspendLambda, which throws whatever Result is passed in. If reached
     * through the standard library's resumeWith, the throw is caught and delivered to the
     * completion as a failure.
     */
    public override fun invokeSuspend(obj: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Typed form taking a CoroutineContextOwner, a FlowCollector and a continuation. It reads none
     * of them; it logs under "[R8]" and then throws, with a message naming this typed signature.
     */
    fun collectWithTimeout(coroutineContextOwner: CoroutineContextOwner?, flowCollector: FlowCollector<Any?>?, continuation: Continuation<*>?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
