/*
 * Extends ComputingIterator, but neither its constructor nor its computeNext override does any
 * work. Each one logs a fixed error message and throws RuntimeException, so no instance can be
 * created and no element is ever computed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.util.Log;

import java.util.Iterator;

public final class DistinctSequenceIterator extends ComputingIterator {

    public DistinctSequenceIterator(Iterator iterator, Function1 keySelector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DistinctIterator: void <init>(java.util.Iterator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DistinctIterator: void <init>(java.util.Iterator,kotlin.jvm.functions.Function1)");
    }

    /**
     * Would run for each element request, but it throws before the iterator or key selector is
     * read.
     */
    @Override
    public void computeNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DistinctIterator: void computeNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DistinctIterator: void computeNext()");
    }
}
