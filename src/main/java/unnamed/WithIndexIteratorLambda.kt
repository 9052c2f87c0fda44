/*
 * Takes a ShortArray and exposes a zero-argument Lambda with a typed createIterator. Construction
 * and both methods write an error log entry and throw, so no iterator is ever produced and the
 * array is never read.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

class WithIndexIteratorLambda(values: ShortArray) : Lambda<Any?>(0), Function0<Any?> {
    init {
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$4: void <init>(short[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$4: void <init>(short[])")
        }
    }

    /**
     * Declared to return an Iterator, yet it throws before creating one, for an empty array as for
     * any other.
     */
    fun createIterator(): Iterator<*> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$4: java.util.Iterator invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$4: java.util.Iterator invoke()")
    }

    /**
     * Untyped form of createIterator with the same outcome.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$4: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$4: java.lang.Object invoke()")
    }
}
