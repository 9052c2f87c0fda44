/*
 * Declares a one-argument function object tied to a Sequence whose construction logs an error to
 * the Android log and throws a RuntimeException with the same text, so it can never be
 * instantiated.
 */
package unnamed

import kotlin.sequences.Sequence as Sequence2

import android.util.Log
import kotlin.jvm.internal.Lambda

// class: kotlin.sequences.SequencesKt___SequencesKt$requireNoNulls$1
class RequireNoNullsLambda(sequence: Sequence2<*>) : Lambda<Any?>(0),  Function1<Any?, Any?> {
    init {
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$requireNoNulls\$1: void <init>(kotlin.sequences.Sequence)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$requireNoNulls\$1: void <init>(kotlin.sequences.Sequence)")
        }
    }
    /**
     * Any argument, null or not, gets the same outcome: an error log entry followed by a thrown
     * RuntimeException.
     */
    override fun invoke(value: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$requireNoNulls\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$requireNoNulls\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
