/*
 * Defines a zero-argument function object over a byte array that can never finish construction:
 * init logs an error and throws, so createIterator and invoke can't be reached on a live instance.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

// Left in place of a lambda the shrinker removed: every member logs the missing method and fails.
class ByteArrayIndexLambda(array: ByteArray) : Lambda<Any?>(0),
    Function0<Any?> {

    init {
        // Logging before the throw keeps the message in logcat under "[R8]" even if a caller
        // swallows the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$3: void <init>(byte[])"
        )
        // Uses the same text as the log line, so the logcat entry and the stack trace match.
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$3: void <init>(byte[])")
    }

    fun createIterator(): Iterator<*> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$3: java.util.Iterator invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$3: java.util.Iterator invoke()")
    }

    /**
     * Generic Function0 entry point, which only throws and never returns a value.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$3: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$3: java.lang.Object invoke()")
    }
}
