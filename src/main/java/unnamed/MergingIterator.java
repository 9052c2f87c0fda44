/*
 * An Iterator whose constructor, two accessors and three Iterator methods each log an error under
 * "[R8]" and then throw a RuntimeException with a message naming that member. No state is kept, so
 * nothing ties getIterator1 or getIterator2 to the sequence passed to the constructor.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import android.util.Log;

import java.util.Iterator;

public final class MergingIterator implements Iterator, KMappedMarker {
    public MergingIterator(MergingSequence sequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: void <init>(kotlin.sequences.MergingSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: void <init>(kotlin.sequences.MergingSequence)");
    }

    /**
     * No Iterator is returned, so a caller reading either accessor gets the exception.
     */
    public final Iterator getIterator1() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: java.util.Iterator getIterator1()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: java.util.Iterator getIterator1()");
    }

    public final Iterator getIterator2() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: java.util.Iterator getIterator2()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: java.util.Iterator getIterator2()");
    }

    /**
     * A while (hasNext()) loop fails on its first test, before next() is ever reached.
     */
    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: boolean hasNext()");
    }

    /**
     * No NoSuchElementException is thrown on exhaustion; every call, with or without elements
     * left, gets the same RuntimeException.
     */
    @Override
    public Object next() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: java.lang.Object next()");
    }

    /**
     * RuntimeException is not an UnsupportedOperationException, so code that catches only the
     * latter around remove() will not catch this one.
     */
    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: void remove()");
    }
}
