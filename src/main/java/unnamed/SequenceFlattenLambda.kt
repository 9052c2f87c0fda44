/*
 * Shapes a sequence-flattening step as a one-argument function, but it fails at three levels. The
 * companion's init block fails at class initialization, the instance init block fails at
 * construction, and each method fails when called. Each failure logs an error under the "[R8]" tag
 * before throwing a RuntimeException with the same text.
 */
package unnamed

import kotlin.sequences.Sequence as p12

import android.util.Log
import kotlin.jvm.internal.Lambda

class SequenceFlattenLambda : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * Runs when the class is first initialized, before any instance exists. The JVM reports
         * the escaping exception as ExceptionInInitializerError and reports any later use of the
         * class as NoClassDefFoundError, so this log line appears only once.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$1: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$1: void <init>()")
    }

    fun flatten(sequence: p12<*>?): Iterator<*> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$1: java.util.Iterator invoke(kotlin.sequences.Sequence)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$1: java.util.Iterator invoke(kotlin.sequences.Sequence)")
    }

    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
