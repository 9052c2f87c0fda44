/*
 * Declares a suspend lambda built from a suspend block over a CoroutineScope and a FlowCollector,
 * plus the collector itself and a completion. The init block, create, invokeSuspend and both
 * invoke overloads each log an error-level message and throw RuntimeException with matching text,
 * so the lambda can neither be built nor run. Suppressed visibility checks are what let it extend
 * the internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * block takes a CoroutineScope, a FlowCollector and a trailing Continuation, which is the calling
 * shape of a two-argument suspend function.
 */
class ScopedFlowCoroutine(block: Function3<CoroutineScope, FlowCollector<Any>, Continuation<Any>, Any>, collector: FlowCollector<Any?>, completion: Continuation<Any?>?): SuspendLambda(0), Function2<Any?, Any?, Any?>  {
    init { android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt${'$'}scopedFlow${'$'}1${'$'}1: void <init>(kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt${'$'}scopedFlow${'$'}1${'$'}1: void <init>(kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)"); }
    /**
     * create is how the coroutine runtime makes a fresh instance for a new completion; this one
     * throws before returning anything.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> { android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt${'$'}scopedFlow${'$'}1${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt${'$'}scopedFlow${'$'}1${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"); }
    /**
     * This typed overload accepts a nullable CoroutineScope, so a null scope reaches the same
     * throw.
     */
    fun invoke(p1: CoroutineScope?, p2: Continuation<Unit>?): Any? { android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt${'$'}scopedFlow${'$'}1${'$'}1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt${'$'}scopedFlow${'$'}1${'$'}1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"); }
    /**
     * invokeSuspend is public here although the base member is protected, and any resume throws at
     * once.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? { android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt${'$'}scopedFlow${'$'}1${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt${'$'}scopedFlow${'$'}1${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)"); }
    /**
     * This erased Function2 entry point is reached when the lambda is called as a plain Function2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? { android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt${'$'}scopedFlow${'$'}1${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt${'$'}scopedFlow${'$'}1${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"); }
}
