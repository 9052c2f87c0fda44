/*
 * Declares a zero-argument lambda over a LongArray whose typed call returns an Iterator. Its
 * constructor, iterator and invoke each log an error line under the tag "[R8]" and throw a
 * RuntimeException with the same text, so no iterator is ever produced.
 */
package unnamed

import android.util.Log

import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and fails.
class WithIndexLambda2(
    values: LongArray,
) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$5: void <init>(long[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$5: void <init>(long[])")
    }

    /**
     * Declared to return Iterator<*>, yet no path returns, so callers only ever see the exception.
     */
    fun iterator(): Iterator<*> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$5: java.util.Iterator invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$5: java.util.Iterator invoke()")
    }

    /**
     * The untyped Function0 call throws the same way as iterator().
     */
    override fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$5: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$5: java.lang.Object invoke()")
    }
}
