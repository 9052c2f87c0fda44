/*
 * Poses as a one-argument function reference that turns a sequence into an iterator, yet its
 * companion initializer throws as soon as the class is initialized. Any first use, even
 * construction, therefore fails during class initialization before the instance init block,
 * flattenIterator or invoke can run.
 */
package unnamed

import android.util.Log

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Stub left by code shrinking: every member logs the missing method and throws.
 */
class FlatMapIteratorReference : FunctionReferenceImpl(0, null, null, null), Function1<Any?, Any?> {
    companion object {
        /**
         * On the JVM this throw surfaces as ExceptionInInitializerError wrapping the
         * RuntimeException, and later uses of the class fail with NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMap\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMap\$2: void <clinit>()")
        }
    }

    /**
     * Would log and throw on construction if class initialization had succeeded.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMap\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMap\$2: void <init>()")
    }

    /**
     * Declared to return an Iterator but exits only by throwing.
     */
    fun flattenIterator(sequence: Sequence?): Iterator<*> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMap\$2: java.util.Iterator invoke(kotlin.sequences.Sequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMap\$2: java.util.Iterator invoke(kotlin.sequences.Sequence)")
    }

    /**
     * Untyped Function1 entry point; it logs, then throws, like flattenIterator.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMap\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMap\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
