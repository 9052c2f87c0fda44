/*
 * Declares a Sequence that takes two source sequences and a Function2. Its constructor, its three
 * static accessors and its iterator all log an error and throw a RuntimeException. No instance can
 * be made, and the accessors would throw even if given one, so no combined element is ever
 * produced.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

import android.util.Log;

import java.util.Iterator;

public final class MergingSequence implements Sequence {
    /**
     * Throws before keeping either sequence or the transform.
     */
    public MergingSequence(Sequence sequence1, Sequence sequence2, Function2 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.MergingSequence: void <init>(kotlin.sequences.Sequence,kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence: void <init>(kotlin.sequences.Sequence,kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)");
    }

    /**
     * getSequence1, getSequence2 and getTransform each take an instance but read nothing from it;
     * each throws at once.
     */
    public static final Sequence getSequence1(MergingSequence mergingSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.MergingSequence: kotlin.sequences.Sequence access$getSequence1$p(kotlin.sequences.MergingSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence: kotlin.sequences.Sequence access$getSequence1$p(kotlin.sequences.MergingSequence)");
    }

    public static final Sequence getSequence2(MergingSequence mergingSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.MergingSequence: kotlin.sequences.Sequence access$getSequence2$p(kotlin.sequences.MergingSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence: kotlin.sequences.Sequence access$getSequence2$p(kotlin.sequences.MergingSequence)");
    }

    public static final Function2 getTransform(MergingSequence mergingSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.MergingSequence: kotlin.jvm.functions.Function2 access$getTransform$p(kotlin.sequences.MergingSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence: kotlin.jvm.functions.Function2 access$getTransform$p(kotlin.sequences.MergingSequence)");
    }

    /**
     * Returns no iterator, so iterating this sequence fails with a RuntimeException on the first
     * iterator call.
     */
    @Override // unnamed.Sequence2
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.MergingSequence: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence: java.util.Iterator iterator()");
    }
}
