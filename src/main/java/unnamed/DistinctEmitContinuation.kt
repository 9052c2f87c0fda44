/*
 * Coroutine continuation taking a DistinctEmitter and a completion, whose constructor and
 * invokeSuspend each log under "[R8]" and throw. The Suppress list lets a public class extend the
 * library-internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class DistinctEmitContinuation(emitter: DistinctEmitter?, completion: Continuation<Any?>?): ContinuationImpl(null){
    /**
     * Throws for any emitter and completion, nulls included, so no instance exists to be resumed.
     */
    init{
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2,kotlin.coroutines.Continuation)");
    }

    /**
     * Logs and throws instead of returning a value or a suspension marker, whatever result is
     * passed in.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any?{
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)");
    }
}
