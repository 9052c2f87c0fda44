// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * ContinuationImpl subclass in which both the constructor and invokeSuspend log an error and throw
 * RuntimeException. No state is kept between the two.
 */
class FixedPeriodTickerContinuation : ContinuationImpl {

    /**
     * The null passed to super is the ContinuationImpl completion. Because the body throws next,
     * the constructor never returns an object.
     */
    constructor(completion: Continuation<Any?>?) : super(null) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$fixedPeriodTicker\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$fixedPeriodTicker\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Logs at error priority under the tag [R8], then throws a RuntimeException whose text matches
     * the log entry word for word.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$fixedPeriodTicker\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$fixedPeriodTicker\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
