/*
 * Wraps a CompletableFuture in a function object, but the constructor and both invoke overloads
 * all log an error and throw RuntimeException. Construction therefore always fails, and nothing is
 * ever passed to the future.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CompletableFuture
import kotlin.jvm.internal.Lambda

class CompletableFutureCompletion(future: CompletableFuture<*>) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$2: void <init>(java.util.concurrent.CompletableFuture)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$2: void <init>(java.util.concurrent.CompletableFuture)")
    }

    /**
     * This is the generic one-argument entry. It throws instead of forwarding to the Throwable
     * overload, so even a null argument ends in the RuntimeException.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$2: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$2: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The typed overload taking a Throwable uses the same log-then-throw pattern. The throwable it
     * receives is dropped and is not attached as the RuntimeException's cause.
     */
    fun invoke(throwable: Throwable) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$2: void invoke(java.lang.Throwable)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$2: void invoke(java.lang.Throwable)")
    }
}
