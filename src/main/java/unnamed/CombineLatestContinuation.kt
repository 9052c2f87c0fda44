// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlinx.coroutines.flow.FlowCollector as FlowCollector

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Stub left by R8 shrinking: every member logs the missing method and throws.
class CombineLatestContinuation(triFunction: Function3<Any?, Any?, Any?, Any?>?, continuation: Continuation<*>?) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * The constructor always throws after logging, so the Function3 and continuation given to it
     * are not kept and no instance reaches a caller.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$1\$1: void <init>(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$1\$1: void <init>(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the generic three-argument entry that Function3 requires. It does not forward to
     * combineLatest; it logs and throws on its own, and its message names the Object-typed
     * signature.
     */
    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Resume step for SuspendLambda. It throws instead of returning a result or the suspension
     * marker, whatever the incoming Result holds.
     */
    public override fun invokeSuspend(obj: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Typed form taking a FlowCollector, an array and a continuation. It reads none of them and
     * logs under "[R8]" and throws, as invoke does, with a message naming this typed signature.
     */
    fun combineLatest(flowCollector: FlowCollector<Any?>?, objArr: Array<Any?>?, continuation: Continuation<*>?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$1\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$1\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    }
}
