/*
 * A Sequence meant to yield its source in sorted order, but both members log an error line and
 * throw RuntimeException. Because the constructor throws, no instance exists, and iterator can
 * never hand out elements.
 */
package unnamed;

import kotlin.sequences.Sequence;

import android.util.Log;

import java.util.Iterator;

public final class SortedSequence implements Sequence {
    /**
     * The source sequence is never stored or iterated.
     */
    public SortedSequence(Sequence source) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$sorted$1: void <init>(kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$sorted$1: void <init>(kotlin.sequences.Sequence)");
    }

    @Override // unnamed.Sequence2
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$sorted$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$sorted$1: java.util.Iterator iterator()");
    }
}
