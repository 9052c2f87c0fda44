/*
 * Declares a ContinuationImpl built from a TransformingCollector and a completion. Its init block
 * and invokeSuspend each log an error to the Android log, then throw RuntimeException carrying the
 * same message. Suppressing the visibility checks lets it subclass the internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class UnsafeTransformEmitContinuation(transformingCollector: TransformingCollector, completion: Continuation<Any?>?): ContinuationImpl(null)  {
    init { android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt${'$'}unsafeTransform${'$'}1${'$'}1${'$'}emit${'$'}1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt${'$'}unsafeTransform${'$'}1${'$'}1,kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt${'$'}unsafeTransform${'$'}1${'$'}1${'$'}emit${'$'}1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt${'$'}unsafeTransform${'$'}1${'$'}1,kotlin.coroutines.Continuation)"); }
    /**
     * A resume through this continuation enters here and throws immediately rather than continuing
     * the suspended call.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? { android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt${'$'}unsafeTransform${'$'}1${'$'}1${'$'}emit${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt${'$'}unsafeTransform${'$'}1${'$'}1${'$'}emit${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)"); }
}
