/*
 * Typed as a one-argument function reference that maps a Sequence to an Iterator, yet each path
 * logs an error-level message and throws a RuntimeException with the same text. The companion
 * object's init block runs when the class is first initialized. So the very first use of the class
 * fails there, before the instance init or either invoke form can run.
 */
package unnamed

import kotlin.sequences.Sequence as Sequence2

import android.util.Log
import kotlin.jvm.internal.FunctionReferenceImpl

// Placeholder left by the shrinker: every entry point logs the missing method and throws.
class FlatMapIndexedReference2 : FunctionReferenceImpl(0, null, null, null), Function1<Any?, Any?> {
    /**
     * Maps a nullable Sequence to an Iterator in signature only. The log call precedes the throw,
     * so the message is kept even if the exception is caught.
     */
    fun iterateSequence(sequence: Sequence2<*>?): Iterator<Any?> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMapIndexed\$2: java.util.Iterator invoke(kotlin.sequences.Sequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMapIndexed\$2: java.util.Iterator invoke(kotlin.sequences.Sequence)")
    }

    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMapIndexed\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMapIndexed\$2: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        /**
         * Runs during class initialization, so the JVM wraps this exception in
         * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMapIndexed\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMapIndexed\$2: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMapIndexed\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMapIndexed\$2: void <init>()")
    }
}
