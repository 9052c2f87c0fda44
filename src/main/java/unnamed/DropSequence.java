/*
 * A Sequence that also offers drop and take, where every member, constructor included, writes an
 * error-level log entry and then throws a RuntimeException carrying the same message. Because the
 * constructor throws, no instance can ever be obtained. The two static accessors accept any
 * argument, null included, and throw before looking at it.
 */
package unnamed;

import kotlin.sequences.DropTakeSequence;
import kotlin.sequences.Sequence;

import android.util.Log;

import java.util.Iterator;

// Stub for kotlin.sequences.DropSequence; its members were removed by shrinking.
public final class DropSequence implements Sequence, DropTakeSequence {
    /**
     * Both arguments are ignored; the exception ends construction before any field is set, so the
     * caller never receives an object.
     */
    public DropSequence(Sequence sequence, int n) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropSequence: void <init>(kotlin.sequences.Sequence,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropSequence: void <init>(kotlin.sequences.Sequence,int)");
    }

    public static final int getCount(DropSequence dropSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropSequence: int access$getCount$p(kotlin.sequences.DropSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropSequence: int access$getCount$p(kotlin.sequences.DropSequence)");
    }

    public static final Sequence getSequence(DropSequence dropSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.DropSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.DropSequence)");
    }

    /**
     * n is never read, so zero or negative counts behave the same as positive ones: every call
     * ends in the thrown exception.
     */
    @Override
    public Sequence take(int n) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropSequence: kotlin.sequences.Sequence take(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropSequence: kotlin.sequences.Sequence take(int)");
    }

    @Override
    public Sequence drop(int n) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropSequence: kotlin.sequences.Sequence drop(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropSequence: kotlin.sequences.Sequence drop(int)");
    }

    /**
     * A for-each over this sequence fails on this first call, before any element is produced.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropSequence: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropSequence: java.util.Iterator iterator()");
    }
}
