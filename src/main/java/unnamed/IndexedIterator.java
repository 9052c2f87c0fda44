/*
 * Iterator built from an IndexingSequence. It is declared to give indexed values, a running index
 * and access to the underlying iterator. The constructor and every method log an error and throw
 * RuntimeException with the same text, so construction fails and no element is ever produced.
 * KMappedMarker marks it as a type that Kotlin maps to its read-only iterator interface.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.collections.IndexedValue;

import android.util.Log;

import java.util.Iterator;

public final class IndexedIterator implements Iterator, KMappedMarker {
    /**
     * The sequence argument is never stored; the constructor throws first.
     */
    public IndexedIterator(IndexingSequence indexingSequence) {

        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: void <init>(kotlin.sequences.IndexingSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: void <init>(kotlin.sequences.IndexingSequence)");
    }

    /**
     * The index accessors throw too, so no position can be read or set.
     */
    public final int getIndex() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: int getIndex()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: int getIndex()");
    }

    public final Iterator getIterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: java.util.Iterator getIterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: java.util.Iterator getIterator()");
    }

    /**
     * Kept apart from next() because the Java Iterator contract returns Object; both throw the
     * same way.
     */
    public IndexedValue nextIndexedValue() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: kotlin.collections.IndexedValue next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: kotlin.collections.IndexedValue next()");
    }

    public final void setIndex(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: void setIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: void setIndex(int)");
    }

    /**
     * Throws instead of returning false, so a for-each loop over this iterator fails on its first
     * check.
     */
    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: boolean hasNext()");
    }

    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: java.lang.Object next()");
    }

    /**
     * Overrides Iterator's default remove, which throws UnsupportedOperationException, with one
     * that throws RuntimeException.
     */
    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: void remove()");
    }
}
