/*
 * Declares a zero-argument function object over an IntArray. Its constructor and both methods,
 * iterator and invoke, log an error-level message under the tag "[R8]" and then throw
 * RuntimeException with the same text. No state is kept, and because construction always throws,
 * no instance exists on which to call either method.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

class ArrayWithIndexIterator(array: IntArray) : Lambda<Any?>(0), Function0<Any?> {
    init {
        // The condition is constant, so the log call and the throw run on every construction, and
        // the array argument is never stored in a field.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$4: void <init>(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$4: void <init>(int[])")
        }
    }

    /**
     * Typed as returning an Iterator, but no iterator is ever built: the method logs and throws
     * before touching any array.
     */
    fun iterator(): Iterator<*> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$4: java.util.Iterator invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$4: java.util.Iterator invoke()")
    }

    /**
     * This is the Function0 entry point. It does not delegate to iterator, and it raises its own
     * RuntimeException after logging.
     */
    override operator fun invoke(): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$4: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$4: java.lang.Object invoke()")
    }
}
