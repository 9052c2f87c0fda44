/*
 * Declares a file-private one-argument handler taking a Throwable and typed to return Void, linked
 * to building exception constructors. Its class initialization, construction and both calls each
 * log an error and throw a RuntimeException, with class initialization failing first.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every member logs and throws.
private class NullResultHandler : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * This executes when the class is initialized, before any construction. The JVM reports the
     * escaping RuntimeException as ExceptionInInitializerError, and later references to the class
     * fail with NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.ExceptionsConstructorKt${'$'}createConstructor${'$'}nullResult${'$'}1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ExceptionsConstructorKt${'$'}createConstructor${'$'}nullResult${'$'}1: void <clinit>()")
        }
    }

    init {
        if (true) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.ExceptionsConstructorKt${'$'}createConstructor${'$'}nullResult${'$'}1: void <init>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ExceptionsConstructorKt${'$'}createConstructor${'$'}nullResult${'$'}1: void <init>()")
        }
    }

    /**
     * A non-null Void result cannot be produced, so for any Throwable passed in, this method can
     * only end by throwing.
     */
    fun handleException(cause: Throwable): Void {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.internal.ExceptionsConstructorKt${'$'}createConstructor${'$'}nullResult${'$'}1: java.lang.Void invoke(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ExceptionsConstructorKt${'$'}createConstructor${'$'}nullResult${'$'}1: java.lang.Void invoke(java.lang.Throwable)")
    }

    /**
     * This is the untyped Function1 entry. It fails on its own, with a message naming its own JVM
     * signature, so the log shows which path was taken.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.internal.ExceptionsConstructorKt${'$'}createConstructor${'$'}nullResult${'$'}1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ExceptionsConstructorKt${'$'}createConstructor${'$'}nullResult${'$'}1: java.lang.Object invoke(java.lang.Object)")
    }
}
