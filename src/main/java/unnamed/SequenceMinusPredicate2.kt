/*
 * Declares a one-argument function object built from a List, with a Boolean-typed test method and
 * the generic Function1 invoke. The constructor and both methods log an error-level message under
 * the tag "[R8]" and throw RuntimeException with the same text. No element is ever tested, and the
 * list is not kept.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

class SequenceMinusPredicate2(list: List<*>) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        // The branch is unconditional, so the list is never examined.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$4\$iterator\$1: void <init>(java.util.List)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$4\$iterator\$1: void <init>(java.util.List)")
        }
    }

    /**
     * Declared to return a Boolean for the given element, but the method throws before reading
     * obj.
     */
    fun test(obj: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$4\$iterator\$1: java.lang.Boolean invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$4\$iterator\$1: java.lang.Boolean invoke(java.lang.Object)")
    }

    /**
     * Returns Any to satisfy Function1. Like test, it logs and throws for every argument, null
     * included.
     */
    override operator fun invoke(p1: Any?): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$4\$iterator\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$4\$iterator\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
