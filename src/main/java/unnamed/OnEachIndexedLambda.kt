/*
 * Holds a two-argument action and exposes itself as a two-argument function over an index and an
 * element, but it cannot be constructed because init logs and throws. applyIndexed is the typed
 * form with an Int index and invoke the untyped Function2 form. Both only log and throw.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

// Left in place of a lambda the shrinker removed: every member logs the missing method and fails.
class OnEachIndexedLambda(action: Function2<Any?, Any?, Any?>) :
    Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    init {
        // The log line comes first so the failure is visible even where the thrown exception is
        // swallowed.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEachIndexed\$1: void <init>(kotlin.jvm.functions.Function2)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEachIndexed\$1: void <init>(kotlin.jvm.functions.Function2)")
    }

    fun applyIndexed(index: Int, element: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEachIndexed\$1: java.lang.Object invoke(int,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEachIndexed\$1: java.lang.Object invoke(int,java.lang.Object)")
    }

    /**
     * Reached by callers holding this object as a Function2; it fails the same way as
     * applyIndexed.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEachIndexed\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEachIndexed\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
