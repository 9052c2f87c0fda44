/*
 * Offers an iterator over a LongArray through a zero-argument function. The constructor, iterator
 * and invoke each log an error under the "[R8]" tag and throw a RuntimeException with the same
 * message. The array is never stored, so a null, empty or full array makes no difference.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

class UArrayWithIndexLambda(array: LongArray?) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$2: void <init>(long[])"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$2: void <init>(long[])")
    }

    fun iterator(): Iterator<*> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$2: java.util.Iterator invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$2: java.util.Iterator invoke()")
    }

    /**
     * Does not call iterator; it logs and throws on its own.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$2: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$2: java.lang.Object invoke()")
    }
}
