/*
 * An iterator type for a DropSequence in which every member, constructor included, logs an error
 * and throws RuntimeException. Because construction always fails, code that asks a DropSequence
 * for this iterator gets that exception, and the iteration methods and the left-count accessors
 * are never reached through a live object.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import android.util.Log;

import java.util.Iterator;

public final class DropIterator implements Iterator, KMappedMarker {
    /**
     * The sequence argument is not stored or read; the throw comes before any state exists.
     */
    public DropIterator(DropSequence sequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.DropSequence$iterator$1: void <init>(kotlin.sequences.DropSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropSequence$iterator$1: void <init>(kotlin.sequences.DropSequence)");
    }

    /**
     * No elements are skipped; the call ends in the exception.
     */
    public final void drop() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropSequence$iterator$1: void drop()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropSequence$iterator$1: void drop()");
    }

    /**
     * No underlying iterator is returned.
     */
    public final Iterator getIterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.DropSequence$iterator$1: java.util.Iterator getIterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropSequence$iterator$1: java.util.Iterator getIterator()");
    }

    /**
     * No remaining-drop count is returned.
     */
    public final int getLeft() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropSequence$iterator$1: int getLeft()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropSequence$iterator$1: int getLeft()");
    }

    /**
     * The left value is discarded before the throw.
     */
    public final void setLeft(int left) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropSequence$iterator$1: void setLeft(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropSequence$iterator$1: void setLeft(int)");
    }

    /**
     * Throws RuntimeException rather than UnsupportedOperationException, so callers catching only
     * the latter will not catch it.
     */
    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropSequence$iterator$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropSequence$iterator$1: void remove()");
    }

    /**
     * Throws RuntimeException rather than NoSuchElementException, even where the iterator would be
     * exhausted.
     */
    @Override
    public Object next() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.DropSequence$iterator$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropSequence$iterator$1: java.lang.Object next()");
    }

    /**
     * Never returns false; loops over this iterator end with the exception.
     */
    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropSequence$iterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropSequence$iterator$1: boolean hasNext()");
    }
}
