/*
 * Defines a zero-argument Lambda that takes a CharSequence. Its constructor and both invoke forms
 * log an error and then throw a RuntimeException with the same text.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

class WithIndexIteratorFactory : Lambda<Any?>, Function0<Any?> {
    /**
     * This is the typed Iterator form. It throws, so no iterator is ever returned.
     */
    fun createIterator(): Iterator<*> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$withIndex\$1: java.util.Iterator invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$withIndex\$1: java.util.Iterator invoke()")
    }

    /**
     * Callers that hold this object as a plain Function0 reach here, and it throws.
     */
    override fun invoke(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$withIndex\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$withIndex\$1: java.lang.Object invoke()")
    }

    /**
     * Lambda(0) completes first, and then the body logs and throws, so construction never
     * finishes.
     */
    constructor(sequence: CharSequence) : super(0) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$withIndex\$1: void <init>(java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$withIndex\$1: void <init>(java.lang.CharSequence)")
    }
}
