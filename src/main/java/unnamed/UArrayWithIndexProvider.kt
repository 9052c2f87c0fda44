/*
 * Wraps an IntArray in a zero-argument Lambda meant to hand out an iterator, through an untyped
 * invoke and a typed method returning MutableIterator. Every member logs an error and throws
 * RuntimeException. The init block does so unconditionally, so no instance is ever created.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * The IntArray is not stored, so no element or index is ever read.
 */
class UArrayWithIndexProvider(ints: IntArray) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$1: void <init>(int[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$1: void <init>(int[])")
    }
    /**
     * Untyped Function0 entry point; it logs and throws.
     */
    override operator fun invoke(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$1: java.lang.Object invoke()")
    }
    /**
     * Typed form declared to return MutableIterator; it throws instead of producing one.
     */
    fun createIterator(): MutableIterator<*> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$1: java.util.Iterator invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$1: java.util.Iterator invoke()")
    }
}
