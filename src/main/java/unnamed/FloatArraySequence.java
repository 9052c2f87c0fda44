/*
 * A Sequence meant to walk a float array, but the constructor and iterator both log an error and
 * throw RuntimeException. The array is never read, and no iterator is ever returned.
 */
package unnamed;

import kotlin.sequences.Sequence;

import android.util.Log;

import java.util.Iterator;

public final class FloatArraySequence implements Sequence {
    @Override // unnamed.Sequence2
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$6: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$6: java.util.Iterator iterator()");
    }

    /**
     * Throws before the array is stored, so no reference to the caller's array is kept.
     */
    public FloatArraySequence(float[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$6: void <init>(float[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$6: void <init>(float[])");
    }
}
