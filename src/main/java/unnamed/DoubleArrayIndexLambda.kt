/*
 * Declares a zero-argument function object over a double array that cannot be built, because its
 * initializer logs an error and throws before construction completes. createIterator and invoke
 * repeat the same log-then-throw steps.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

// Left in place of a lambda the shrinker removed: every member logs the missing method and fails.
class DoubleArrayIndexLambda(array: DoubleArray) : Lambda<Any?>(0),
    Function0<Any?> {

    init {
        // Log.e runs first so the failure is recorded even when the RuntimeException below is
        // caught further up.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$7: void <init>(double[])"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$7: void <init>(double[])")
    }

    /**
     * Declared to return an Iterator but has no return path, so every call throws.
     */
    fun createIterator(): Iterator<*> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$7: java.util.Iterator invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$7: java.util.Iterator invoke()")
    }

    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$7: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$7: java.lang.Object invoke()")
    }
}
