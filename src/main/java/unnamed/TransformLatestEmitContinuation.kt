/*
 * Defines a coroutine continuation, constructed from a ChannelFlowTransformLatestCollector and a
 * completion, whose constructor and invokeSuspend each log an error and throw RuntimeException. No
 * instance is ever completed, so resumption never happens. The suppressions let this public class
 * extend the internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class TransformLatestEmitContinuation : ContinuationImpl {

    /**
     * The superclass receives null, and then the always-true branch throws, so neither the
     * collector nor the completion is stored.
     */
    constructor(collector: ChannelFlowTransformLatestCollector, completion: Continuation<Any?>?) : super(null) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1,kotlin.coroutines.Continuation)");
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1,kotlin.coroutines.Continuation)");
        }
    }

    /**
     * Throws whether it is resumed with a value or an exception.
     */
    public override fun invokeSuspend(p1: Result<Any?>): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)");
    }
}
