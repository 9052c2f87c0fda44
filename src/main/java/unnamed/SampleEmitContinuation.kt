/*
 * Declares a ContinuationImpl built from a SampleEmitter and a completion continuation. Its init
 * block and invokeSuspend both log an error-level message to the Android log and throw
 * RuntimeException with the same text. The file-level Suppress lets it extend the internal
 * ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SampleEmitContinuation(sampleEmitter: SampleEmitter, completion: Continuation<Any?>?): ContinuationImpl(null)  {
    init { android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}sample${'$'}2${'$'}values${'$'}1${'$'}1${'$'}emit${'$'}1: void <init>(kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}sample${'$'}2${'$'}values${'$'}1${'$'}1,kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}sample${'$'}2${'$'}values${'$'}1${'$'}1${'$'}emit${'$'}1: void <init>(kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}sample${'$'}2${'$'}values${'$'}1${'$'}1,kotlin.coroutines.Continuation)"); }
    /**
     * Any resume through this continuation lands here and throws at once instead of continuing the
     * suspended call.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? { android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}sample${'$'}2${'$'}values${'$'}1${'$'}1${'$'}emit${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}sample${'$'}2${'$'}values${'$'}1${'$'}1${'$'}emit${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)"); }
}
