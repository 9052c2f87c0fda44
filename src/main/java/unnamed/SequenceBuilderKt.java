package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import android.util.Log;

import java.util.Iterator;

public class SequenceBuilderKt {
    public static final Iterator buildIterator(Function2 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        return SequencesKt.iterator(block);
    }

    public static Sequence buildSequence(final Function2 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        // Each iterator() call builds a fresh iterator with its own coroutine from block, so the
        // sequence can be iterated more than once.
        return new Sequence() {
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
