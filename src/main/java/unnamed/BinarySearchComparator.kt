/*
 * Declares a one-argument function value whose constructor and both methods each write an
 * error-level entry under the tag "[R8]" and then throw a RuntimeException with the same message,
 * so no call on it returns a value.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * The function and key arguments are not stored, because the init block throws before any state
 * exists and construction never completes normally.
 */
class BinarySearchComparator(function: Function1<Any?, Any?>, key: Comparable<*>) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt\$binarySearchBy\$1: void <init>(kotlin.jvm.functions.Function1,java.lang.Comparable)",
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt\$binarySearchBy\$1: void <init>(kotlin.jvm.functions.Function1,java.lang.Comparable)")
    }

    /**
     * Declared to return a nullable Int, but the body ends in the throw.
     */
    fun compareElement(value: Any?): Int? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt\$binarySearchBy\$1: java.lang.Integer invoke(java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt\$binarySearchBy\$1: java.lang.Integer invoke(java.lang.Object)")
    }

    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt\$binarySearchBy\$1: java.lang.Object invoke(java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt\$binarySearchBy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
