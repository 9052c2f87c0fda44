/*
 * Every path through this two-argument function object fails. Constructing it, or calling either
 * invoke overload, writes an error-level log line and then throws a RuntimeException carrying the
 * same text. The CompletableDeferred parameter is not a property, so the object keeps no state.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CompletableDeferred

class AsDeferredExceptionLambda<T>(
    deferred: CompletableDeferred<T>?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This block runs on every construction and throws, so a constructor call never returns an
     * object. Callers get the RuntimeException at creation time rather than at a later invoke.
     */
    init {
        // The log line comes before the throw, so the text still reaches logcat if a caller
        // catches and drops the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asDeferred\$2: void <init>(kotlinx.coroutines.CompletableDeferred)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asDeferred\$2: void <init>(kotlinx.coroutines.CompletableDeferred)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asDeferred\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asDeferred\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Kotlin picks this overload over the erased one when the second argument is statically a
     * Throwable. It fails the same way for any p1 and for a null cause.
     */
    fun invoke(p1: Any?, cause: Throwable?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asDeferred\$2: java.lang.Object invoke(java.lang.Object,java.lang.Throwable)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asDeferred\$2: java.lang.Object invoke(java.lang.Object,java.lang.Throwable)")
    }
}
