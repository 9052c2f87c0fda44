/*
 * Declares a ContinuationImpl built from a MapFlowCollector and a completion continuation. Both
 * its init block and invokeSuspend log an error-level message and throw RuntimeException with the
 * same text. The file-level Suppress allows extending the standard library's internal
 * ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class MapEmitContinuation(mapFlowCollector: MapFlowCollector, completion: Continuation<Any?>?): ContinuationImpl(null)  {
    init { android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}map${'$'}${'$'}inlined${'$'}unsafeTransform${'$'}1${'$'}2${'$'}1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}map${'$'}${'$'}inlined${'$'}unsafeTransform${'$'}1${'$'}2,kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}map${'$'}${'$'}inlined${'$'}unsafeTransform${'$'}1${'$'}2${'$'}1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}map${'$'}${'$'}inlined${'$'}unsafeTransform${'$'}1${'$'}2,kotlin.coroutines.Continuation)"); }
    /**
     * invokeSuspend is where a resumed continuation re-enters its suspending function; here any
     * resume throws immediately.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? { android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}map${'$'}${'$'}inlined${'$'}unsafeTransform${'$'}1${'$'}2${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}map${'$'}${'$'}inlined${'$'}unsafeTransform${'$'}1${'$'}2${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)"); }
}
