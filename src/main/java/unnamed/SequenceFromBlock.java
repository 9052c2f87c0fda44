/*
 * Sequence built from a Function0 block. Both its constructor and iterator log an error and throw
 * a RuntimeException, so the block is never invoked and no iterator is produced.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.sequences.Sequence;

import android.util.Log;

import java.util.Iterator;

public final class SequenceFromBlock implements Sequence {
    public SequenceFromBlock(Function0 function0) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt$Sequence$1: void <init>(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt$Sequence$1: void <init>(kotlin.jvm.functions.Function0)");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt$Sequence$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt$Sequence$1: java.util.Iterator iterator()");
    }
}
