/*
 * Implements Sequence over a long array in name only. The constructor and iterator each log an
 * error under the tag "[R8]" and throw a RuntimeException, and the array is never stored.
 */
package unnamed;

import android.util.Log;

import java.util.Iterator;

public final class LongArraySequence implements Sequence {
    public LongArraySequence(long[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$5: void <init>(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$5: void <init>(long[])");
    }

    /**
     * No Iterator is created, so a for-each over this sequence fails at its start.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$5: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$5: java.util.Iterator iterator()");
    }
}
