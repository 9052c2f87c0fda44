/*
 * Single-argument predicate lambda built from a Ref.BooleanRef, the standard library's mutable
 * boolean holder, and an element. It implements Function1 and offers a typed matches beside the
 * untyped invoke. Each member, the initializer included, logs an error under the tag [R8] and then
 * throws RuntimeException, so the holder is never read or written.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Neither the BooleanRef nor the element is stored, because the initializer throws first.
 */
class SequenceMinusIteratorPredicate(marked: Ref.BooleanRef, element: Any?) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Construction fails whatever is passed in, whether a null element or a holder already set to
     * true.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$1\$iterator\$1: void <init>(kotlin.jvm.internal.Ref\$BooleanRef,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$1\$iterator\$1: void <init>(kotlin.jvm.internal.Ref\$BooleanRef,java.lang.Object)")
    }

    /**
     * Declared to return a nullable boxed Boolean, but it throws before returning, so callers
     * never see true, false or null.
     */
    fun matches(value: Any?): Boolean? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$1\$iterator\$1: java.lang.Boolean invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$1\$iterator\$1: java.lang.Boolean invoke(java.lang.Object)")
    }

    /**
     * Untyped Function1 entry point that fails the same way as matches, without inspecting value.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$1\$iterator\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$1\$iterator\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
