/*
 * Maps one Throwable to another Throwable through the typed constructSafely or the generic
 * Function1 invoke. The class is private to this file, and the one-argument function passed to its
 * constructor is never stored. The constructor's argument throws first, so no instance is made.
 */
package unnamed

import android.util.Log

import kotlin.jvm.internal.Lambda

// The shrinker removed this class's code: every member logs the error and throws.
private class SafeCtorLambda(block: Function1<*, *>?) :
    Lambda<Any?>(
        run {
            /**
             * The run block has type Nothing because it ends in throw, which lets it sit where
             * Lambda expects its arity argument.
             */
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.ExceptionsConstructorKt\$safeCtor\$1: void <init>(kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ExceptionsConstructorKt\$safeCtor\$1: void <init>(kotlin.jvm.functions.Function1)")
        }
    ),
    Function1<Any?, Any?> {
    fun constructSafely(e: Throwable?): Throwable {
        // The outcome does not depend on the argument, null or not, because it is never read
        // before the throw.
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.internal.ExceptionsConstructorKt\$safeCtor\$1: java.lang.Throwable invoke(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ExceptionsConstructorKt\$safeCtor\$1: java.lang.Throwable invoke(java.lang.Throwable)")
    }

    // The untyped Function1 entry fails the same way and does not forward to constructSafely.
    override fun invoke(o: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.internal.ExceptionsConstructorKt\$safeCtor\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ExceptionsConstructorKt\$safeCtor\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
