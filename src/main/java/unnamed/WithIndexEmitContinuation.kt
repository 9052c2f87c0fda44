// ContinuationImpl is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * A coroutine continuation tied to a uc0 collector. Its constructor and invokeSuspend each log one
 * error line and then throw a RuntimeException with the same text.
 */
class WithIndexEmitContinuation : ContinuationImpl {

    /**
     * Neither the uc0 collector nor completion is stored. The throw comes right after the
     * ContinuationImpl constructor returns, so the object never reaches its creator.
     */
    constructor(collector: uc0, completion: Continuation<Any?>?) : super(
        null
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * ContinuationImpl invokes this when the coroutine resumes. It throws at once, so result is
     * never examined and the RuntimeException propagates in place of any resumed value or failure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
