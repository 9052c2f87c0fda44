/*
 * Kotlin Sequence that wraps another Sequence, with a static accessor for the wrapped sequence.
 * The class is final and its only constructor logs and throws, so ordinary code never obtains an
 * instance.
 */
package unnamed;

import kotlin.sequences.Sequence;

import android.util.Log;

import java.util.Iterator;

public final class IndexingSequence implements Sequence {
    public IndexingSequence(Sequence sequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.IndexingSequence: void <init>(kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence: void <init>(kotlin.sequences.Sequence)");
    }

    /**
     * Since no instance can be built, ordinary callers can only ever pass null here. Either way,
     * it throws before reading the argument.
     */
    public static final Sequence accessSequence(IndexingSequence indexingSequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.IndexingSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.IndexingSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.IndexingSequence)");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.IndexingSequence: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence: java.util.Iterator iterator()");
    }
}
