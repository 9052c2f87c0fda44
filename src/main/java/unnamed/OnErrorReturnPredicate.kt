/*
 * Would act as a one-argument predicate over a Throwable. The companion initializer throws, so the
 * class cannot even be initialized. The instance initializer and both methods also only log and
 * throw.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

class OnErrorReturnPredicate : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * Runs during class initialization, before any constructor. The JVM wraps the
         * RuntimeException in ExceptionInInitializerError, and later uses of the class then fail
         * with NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$1: void <clinit>()")
        }
    }

    init {
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$1: void <init>()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$1: void <init>()")
        }
    }

    /**
     * Declares a nullable Boolean result but never yields true, false or null. Any Throwable
     * passed in is ignored.
     */
    fun matchesError(e: Throwable): Boolean? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$1: java.lang.Boolean invoke(java.lang.Throwable)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$1: java.lang.Boolean invoke(java.lang.Throwable)")
    }

    override fun invoke(value: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
