/*
 * Sequence implementation whose constructor takes a source sequence and an array of elements but
 * stores neither. The constructor and iterator each log under the "[R8]" tag and throw a
 * RuntimeException.
 */
package unnamed;

import kotlin.sequences.Sequence;

import android.util.Log;

import java.util.Iterator;

public final class ArrayMinusSequence implements Sequence {
    /**
     * Construction already throws, so normal use never reaches iterator on an instance.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$minus$2: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$minus$2: java.util.Iterator iterator()");
    }

    public ArrayMinusSequence(Sequence source, Object[] elements) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$minus$2: void <init>(kotlin.sequences.Sequence,java.lang.Object[])");
            throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$minus$2: void <init>(kotlin.sequences.Sequence,java.lang.Object[])");
        }
    }
}
