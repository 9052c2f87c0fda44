/*
 * Summation helpers over Kotlin sequences; every member, the constructor included, logs one fixed
 * error message and then throws a RuntimeException carrying it.
 */
package unnamed;

import kotlin.sequences.Sequence;

import android.util.Log;

public class USequenceSums {
    public USequenceSums() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.USequencesKt___USequencesKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.USequencesKt___USequencesKt: void <init>()");
    }

    /**
     * The sequence is never iterated, so a lazy or infinite sequence does not hang the caller and
     * an empty one does not yield zero.
     */
    public static final int sumOfUByte(Sequence sequence2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.USequencesKt___USequencesKt: int sumOfUByte(kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.USequencesKt___USequencesKt: int sumOfUByte(kotlin.sequences.Sequence)");
    }

    /**
     * No element is read, so the int result type never carries a sum.
     */
    public static final int sumOfUInt(Sequence sequence2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.USequencesKt___USequencesKt: int sumOfUInt(kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.USequencesKt___USequencesKt: int sumOfUInt(kotlin.sequences.Sequence)");
    }

    /**
     * Only this overload returns long, yet it fails before any accumulation like the others.
     */
    public static final long sumOfULong(Sequence sequence2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.USequencesKt___USequencesKt: long sumOfULong(kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.USequencesKt___USequencesKt: long sumOfULong(kotlin.sequences.Sequence)");
    }

    /**
     * Same behavior: the short-valued sum is never computed.
     */
    public static final int sumOfUShort(Sequence sequence2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.USequencesKt___USequencesKt: int sumOfUShort(kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.USequencesKt___USequencesKt: int sumOfUShort(kotlin.sequences.Sequence)");
    }
}
