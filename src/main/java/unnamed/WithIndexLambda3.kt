/*
 * Declares a zero-argument function object built from a BooleanArray, whose init block logs an
 * error and throws a RuntimeException, so no instance can be created.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

// class: kotlin.collections.ArraysKt___ArraysKt$withIndex$8
class WithIndexLambda3(array: BooleanArray) : Lambda<Any?>(0),  Function0<Any?> {
    init {
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$8: void <init>(boolean[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$8: void <init>(boolean[])")
        }
    }
    /**
     * Declares an Iterator result but returns none, because even for an empty array the call only
     * logs and throws.
     */
    fun iterator(): Iterator<*> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$8: java.util.Iterator invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$8: java.util.Iterator invoke()")
    }
    /**
     * Callers using the Function0 interface reach this method rather than iterator, and it fails
     * the same way.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$8: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$8: java.lang.Object invoke()")
    }
}
