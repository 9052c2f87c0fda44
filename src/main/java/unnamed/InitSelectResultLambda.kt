/*
 * Declares a generic suspend lambda that runs in a CoroutineScope and is constructed from an
 * UnbiasedSelectBuilderImpl and a completion continuation. Construction, create, invoke and
 * invokeSuspend each write an error to the log and throw a RuntimeException. The suppressions let
 * the public class name the internal select builder in its constructor and extend the internal
 * SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.selects.UnbiasedSelectBuilderImpl

/**
 * Q is bounded by Any, so the builder's type argument cannot be a nullable type.
 */
@SuppressWarnings("unused")
class InitSelectResultLambda<Q : Any>(
    builder: UnbiasedSelectBuilderImpl<Q>,
    completion: Continuation<*>,
) : SuspendLambda(0),
    (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Because the throw sits in the init block, no instance is built, whatever builder or
     * completion is passed in.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.selects.UnbiasedSelectBuilderImpl\$initSelectResult\$1: void <init>(kotlinx.coroutines.selects.UnbiasedSelectBuilderImpl,kotlin.coroutines.Continuation)",
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.UnbiasedSelectBuilderImpl\$initSelectResult\$1: void <init>(kotlinx.coroutines.selects.UnbiasedSelectBuilderImpl,kotlin.coroutines.Continuation)")
    }

    /**
     * In the SuspendLambda contract this builds the coroutine instance bound to a completion. Here
     * it throws before building anything.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.selects.UnbiasedSelectBuilderImpl\$initSelectResult\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)",
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.UnbiasedSelectBuilderImpl\$initSelectResult\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Receives the scope and the caller's continuation. The Any? return could carry either a
     * result or the suspension marker, but this body only throws.
     */
    override fun invoke(
        p1: CoroutineScope,
        p2: Continuation<Unit>,
    ): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.selects.UnbiasedSelectBuilderImpl\$initSelectResult\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)",
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.UnbiasedSelectBuilderImpl\$initSelectResult\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Logs first so the failure is recorded even if the exception is caught further up, then
     * throws with the same text.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.selects.UnbiasedSelectBuilderImpl\$initSelectResult\$1: java.lang.Object invokeSuspend(java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.UnbiasedSelectBuilderImpl\$initSelectResult\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
