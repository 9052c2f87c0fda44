/*
 * Implements Sequence over a short array in signature only. The constructor logs an error and
 * throws RuntimeException, so no instance can be created, and iterator() logs and throws the same
 * way.
 */
package unnamed;

import kotlin.sequences.Sequence;

import android.util.Log;

import java.util.Iterator;

public final class ShortArraySequence implements Sequence {
    public ShortArraySequence(short[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$3: void <init>(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$3: void <init>(short[])");
    }

    /**
     * Since the constructor always throws, ordinary code has no instance on which to call this.
     */
    @Override // unnamed.Sequence2
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$3: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$3: java.util.Iterator iterator()");
    }
}
