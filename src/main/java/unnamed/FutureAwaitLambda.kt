/*
 * Declares a completion callback that takes a nullable Throwable and is built from a
 * CompletableFuture and a ContinuationHandler. Both the constructor and invoke log an error and
 * throw a RuntimeException. The suppressions let the internal ContinuationHandler type appear in
 * the public constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import android.util.Log
import java.util.concurrent.CompletableFuture
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.future.ContinuationHandler

class FutureAwaitLambda(
    future: CompletableFuture<*>,
    handler: ContinuationHandler<*>,
) : Lambda<Unit>(0),
    (Throwable?) -> Unit {
    /**
     * Fails every construction, so invoke is never reached on a built instance.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$await\$2\$1: void <init>(java.util.concurrent.CompletableFuture,kotlinx.coroutines.future.ContinuationHandler)",
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$await\$2\$1: void <init>(java.util.concurrent.CompletableFuture,kotlinx.coroutines.future.ContinuationHandler)")
    }

    /**
     * Null and non-null arguments end in the same thrown exception, so no completion is ever
     * recorded.
     */
    override fun invoke(p1: Throwable?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$await\$2\$1: void invoke(java.lang.Throwable)",
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$await\$2\$1: void invoke(java.lang.Throwable)")
    }
}
