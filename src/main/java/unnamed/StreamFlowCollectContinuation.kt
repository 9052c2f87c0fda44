// ContinuationImpl is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlinx.coroutines.stream.StreamFlow as StreamFlowAdapter
import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * A ContinuationImpl built with a null completion from a StreamFlowAdapter and a continuation, and
 * it keeps neither argument. Construction always throws, so no instance exists. The messages name
 * members of StreamFlow$collect$1 in kotlinx.coroutines.stream.
 */
class StreamFlowCollectContinuation(
    stream: StreamFlowAdapter<*>,
    continuation: Continuation<*>?
) : ContinuationImpl(null) {
    /**
     * Always runs. The log write comes first, so the message stays in the log even if the
     * exception is caught.
     */
    init {
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.stream.StreamFlow\$collect\$1: void <init>(kotlinx.coroutines.stream.StreamFlow,kotlin.coroutines.Continuation)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.stream.StreamFlow\$collect\$1: void <init>(kotlinx.coroutines.stream.StreamFlow,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Any Result, success or failure, leads to the same log entry and the same RuntimeException.
     */
    public override fun invokeSuspend(value: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.stream.StreamFlow\$collect\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.stream.StreamFlow\$collect\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
