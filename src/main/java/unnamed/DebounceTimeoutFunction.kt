/*
 * A one-argument function object in which every entry point logs an error and then throws
 * RuntimeException, so it never produces a timeout value. Construction itself throws, so no
 * instance ever exists on which either invoke method could run.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * The timeout argument is not declared val, so it is neither stored nor read.
 */
class DebounceTimeoutFunction(`$timeoutMillis`: Long) : Lambda<Any?>(
    0
),
    Function1<Any?, Any?> {
    /**
     * Declared to return Long? but only throws; Kotlin gives throw the type Nothing, which
     * satisfies any return type.
     */
    fun computeTimeout(p1: Any?): Long? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounce\$2: java.lang.Long invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounce\$2: java.lang.Long invoke(java.lang.Object)")
    }

    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounce\$2: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounce\$2: java.lang.Object invoke(java.lang.Object)")
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounce\$2: void <init>(long)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounce\$2: void <init>(long)")
    }
}
