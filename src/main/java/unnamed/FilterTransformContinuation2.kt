/*
 * Defines a ContinuationImpl subclass that takes a FilteringCollector. Its constructor and its
 * resumption step both log an error and then throw a RuntimeException with the same message.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation as Continuation

import android.util.Log
import kotlin.coroutines.jvm.internal.ContinuationImpl

class FilterTransformContinuation2 : ContinuationImpl {
    /**
     * This is the resumption step reached through resumeWith. It throws, so control never comes
     * back from it with a value.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filter\$\$inlined\$unsafeTransform\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filter\$\$inlined\$unsafeTransform\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The base constructor receives null and finishes first. The body then logs and throws, so no
     * instance is ever handed back.
     */
    constructor(collector: FilteringCollector, completion: Continuation<*>?) : super(null) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filter\$\$inlined\$unsafeTransform\$1\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filter\$\$inlined\$unsafeTransform\$1\$2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filter\$\$inlined\$unsafeTransform\$1\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filter\$\$inlined\$unsafeTransform\$1\$2,kotlin.coroutines.Continuation)")
    }
}
