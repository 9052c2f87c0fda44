/*
 * Defines a coroutine continuation whose constructor and invokeSuspend each log an error and throw
 * RuntimeException, so it can never be created or resumed. The file-level suppressions let this
 * public class extend the library-internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class CombineEmitContinuation : ContinuationImpl {

    /**
     * ContinuationImpl receives null as its completion, and then the branch always throws, so
     * neither the emitter nor the completion is kept.
     */
    constructor ( emitter : CombineChannelEmitter,  completion : Continuation<Any>?) : super(null) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2\$1\$1,kotlin.coroutines.Continuation)");
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2\$1\$1,kotlin.coroutines.Continuation)");
        }
    }

    /**
     * Throws whether it is resumed with a success or a failure result.
     */
    public override fun invokeSuspend(p1: Result<Any?>): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)");
    }
}
