/*
 * Defines a two-argument suspend lambda on SuspendLambda, with an extra typed entry that takes a
 * Throwable and a continuation. The constructor, create, invokeSuspend and both invoke forms each
 * write an error to the log and then throw a RuntimeException with the same message. As a result,
 * no member produces a result, and construction itself never completes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation as Continuation

import android.util.Log
import kotlin.coroutines.jvm.internal.SuspendLambda

class RetrySuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * This overrides the hook for building a new continuation. It ends in the throw and returns no
     * Continuation<Unit>.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Callers that use this object as a plain Function2 reach this form, and it throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This is the resumption step driven through resumeWith. It throws in place of a result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This typed form takes the Throwable first. It throws instead of yielding a value.
     */
    fun invokeOnError(cause: Throwable, completion: Continuation<*>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: java.lang.Object invoke(java.lang.Throwable,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: java.lang.Object invoke(java.lang.Throwable,kotlin.coroutines.Continuation)")
    }

    /**
     * SuspendLambda(0) runs before the body logs and throws.
     */
    constructor(completion: Continuation<*>?) : super(0) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: void <init>(kotlin.coroutines.Continuation)")
    }
}
