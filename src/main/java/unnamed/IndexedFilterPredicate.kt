/*
 * A Function1 lambda whose construction and both invoke forms log an error under "[R8]" and throw
 * a RuntimeException with the same message.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: every member logs the missing method and throws.
class IndexedFilterPredicate(binaryFunction: Function2<Any?, Any?, Any?>?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Throws during construction, so the Function2 argument is not stored and no predicate object
     * is returned.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$1: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$1: void <init>(kotlin.jvm.functions.Function2)")
    }

    /**
     * Typed form over IndexedValue. It returns no Boolean, not even null, because it throws first.
     */
    fun matchIndexed(indexedValueType: IndexedValue<*>?): Boolean? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$1: java.lang.Boolean invoke(kotlin.collections.IndexedValue)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$1: java.lang.Boolean invoke(kotlin.collections.IndexedValue)")
    }

    /**
     * Untyped Function1 entry. It does not call matchIndexed; it throws with its own message.
     */
    override fun invoke(obj: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
