/*
 * Function reference of one argument with an iterate method from Iterable to Iterator. Its class
 * initializer, constructor, iterate and invoke each log a message under tag "[R8]" and throw a
 * RuntimeException with the same text.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.FunctionReferenceImpl

class SequenceFlatMapFunction : FunctionReferenceImpl(0, null, null, null), Function1<Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMap\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMap\$1: void <init>()")
    }

    /**
     * Returns no Iterator for any input, null or empty included; nothing is read from iterable
     * before the throw.
     */
    fun iterate(iterable: Iterable<*>?): Iterator<*> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMap\$1: java.util.Iterator invoke(java.lang.Iterable)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMap\$1: java.util.Iterator invoke(java.lang.Iterable)")
    }

    /**
     * Does not forward to iterate, so p1 is never cast to Iterable; every call throws.
     */
    override operator fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMap\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMap\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Class initialization runs this block first. The first use of the class therefore fails with
     * ExceptionInInitializerError, and the constructor's init block is not reached.
     */
    private companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMap\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMap\$1: void <clinit>()")
        }
    }
}
