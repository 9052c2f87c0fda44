// ContinuationImpl is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation type built from a StartedLazilyCollector. Its constructor and its resumption body
 * each log an error entry and throw a RuntimeException with identical text, so an emit step cannot
 * finish through it.
 */
class StartedLazilyEmitContinuation : ContinuationImpl {
    /**
     * The superclass is created with a null completion, then the body logs and throws.
     * Construction never returns an instance.
     */
    constructor(collector: StartedLazilyCollector, continuation: Continuation<*>) : super(null) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.StartedLazily\$command\$1\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.StartedLazily\$command\$1\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * On resumption this body would run, but it returns neither a value nor the suspension marker.
     * It logs and throws instead.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
