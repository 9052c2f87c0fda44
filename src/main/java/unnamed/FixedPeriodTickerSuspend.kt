/*
 * Declares a suspend lambda, built from two Long values and a completion, that can never be
 * instantiated because init logs an error and throws. The suppressed diagnostics let the file
 * extend SuspendLambda, which Kotlin hides from ordinary code. create and invokeSuspend are the
 * hooks the coroutine machinery calls to start and resume it. The two invoke overloads are the
 * typed and untyped Function2 entry points. Each of these methods only logs and throws.
 */
@file:Suppress("EXPOSED_SUPER_CLASS", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.ProducerScope

// Left in place of a suspend lambda the shrinker removed: every member logs the missing method and fails.
class FixedPeriodTickerSuspend(delayMillis: Long, periodMillis: Long, completion: Continuation<Any?>) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    init {
        // The log call comes before the throw so the failure shows in logcat even where the
        // exception is caught or swallowed.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$fixedPeriodTicker\$3: void <init>(long,long,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$fixedPeriodTicker\$3: void <init>(long,long,kotlin.coroutines.Continuation)")
    }

    /**
     * Normally called on each resumption with the previous step's result; here it throws instead
     * of returning a value or COROUTINE_SUSPENDED.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$fixedPeriodTicker\$3: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$fixedPeriodTicker\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Would bind a fresh copy of the lambda to a new completion; instead it logs and throws.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$fixedPeriodTicker\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$fixedPeriodTicker\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed overload taking the ProducerScope; the Any? overload below is what generic Function2
     * callers reach.
     */
    fun invoke(scope: ProducerScope<Any?>, completion: Continuation<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$fixedPeriodTicker\$3: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$fixedPeriodTicker\$3: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Untyped bridge with the same failure as the typed overload.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$fixedPeriodTicker\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$fixedPeriodTicker\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

}
