/*
 * Defines a one-argument function object whose typed method takes a cause and declares a nullable
 * Throwable result. The constructor and both methods each write an error-level log entry under one
 * fixed tag and then throw a RuntimeException carrying the same message. Because construction
 * never completes, neither the typed method nor the generic invoke can be reached through an
 * instance, so no Throwable is ever produced.
 */
package unnamed

import android.util.Log
import java.lang.reflect.Constructor
import kotlin.jvm.internal.Lambda

internal class ExceptionConstructorLambda : Lambda<Any?>, Function1<Any?, Any?> {
    constructor(constructor: Constructor<*>) : super(0) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.ExceptionsConstructorKt\$createConstructor\$1\$4: void <init>(java.lang.reflect.Constructor)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ExceptionsConstructorKt\$createConstructor\$1\$4: void <init>(java.lang.reflect.Constructor)")
    }

    /**
     * Instead of building a Throwable from cause, or returning null, the body logs and throws, so
     * the nullable return type is never actually produced.
     */
    fun createThrowable(cause: Throwable): Throwable? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.ExceptionsConstructorKt\$createConstructor\$1\$4: java.lang.Throwable invoke(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ExceptionsConstructorKt\$createConstructor\$1\$4: java.lang.Throwable invoke(java.lang.Throwable)")
    }

    /**
     * Generic Function1 entry point. It does not cast p1 and delegate to createThrowable; it logs
     * and throws on its own, so both call paths end in the same exception.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.ExceptionsConstructorKt\$createConstructor\$1\$4: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ExceptionsConstructorKt\$createConstructor\$1\$4: java.lang.Object invoke(java.lang.Object)")
    }
}
