/*
 * Provides a one-argument callback type built from a CompletableFuture and a Deferred, in the
 * shape of a completion handler that takes a Throwable; its constructor and both invoke methods
 * log an error under the fixed tag and throw RuntimeException. Since init throws, no handler
 * instance exists to register.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CompletableFuture
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Deferred

// kotlinx.coroutines.future.FutureKt$asCompletableFuture$1
// Shrinker stub: every member logs the missing method and throws.
class CompletableFutureBridge(
    future: CompletableFuture<*>,
    deferred: Deferred<*>
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$1: void <init>(java.util.concurrent.CompletableFuture,kotlinx.coroutines.Deferred)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$1: void <init>(java.util.concurrent.CompletableFuture,kotlinx.coroutines.Deferred)")
    }

    /**
     * Erased Function1 entry; it does not forward to the Throwable overload below, so each logs
     * its own signature.
     */
    override operator fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Returns Unit and accepts a null Throwable by type, but any argument, null or not, leads to
     * the same throw.
     */
    fun invoke(throwable: Throwable?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$1: void invoke(java.lang.Throwable)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$1: void invoke(java.lang.Throwable)")
    }
}
