/*
 * Sequence whose constructor and iterator each log an error-level message and throw a
 * RuntimeException with the same text. Neither the elements to remove nor the source sequence is
 * kept.
 */
package unnamed;

import kotlin.sequences.Sequence;

import android.util.Log;

import java.util.Iterator;

public final class MinusSequence implements Sequence {

    /**
     * The arguments are not read, so null inputs fail the same way as real ones.
     */
    public MinusSequence(Iterable elements, Sequence sequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$minus$3: void <init>(java.lang.Iterable,kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$minus$3: void <init>(java.lang.Iterable,kotlin.sequences.Sequence)");
    }

    /**
     * No iterator is created, so iterating throws at once, even over an empty source.
     */
    @Override // unnamed.Sequence2
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$minus$3: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$minus$3: java.util.Iterator iterator()");
    }
}
