package unnamed;

import android.util.Log;

import java.util.Iterator;

public class SequenceBuilderKt {
    public static final Iterator buildIterator(BinaryFunction block) {
        do0.p(block, "block");
        q12 iterator = new q12();
        iterator.q(CoroutineIntrinsicsKt.c(block, iterator, iterator));
        return iterator;
    }

    public static ElementSequence buildSequence(final BinaryFunction block) {
        do0.p(block, "block");
        // Each iterator() call builds a fresh iterator with its own q12 from block, so the
        // sequence can be iterated more than once.
        return new ElementSequence() {
            @Override
            public Iterator iterator() {
                return SequenceBuilderKt.buildIterator(block);
            }
        };
    }

    /**
     * The constructor always logs and throws, so no instance can be created.
     */
    public SequenceBuilderKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequenceBuilderKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequenceBuilderKt: void <init>()");
    }
}
