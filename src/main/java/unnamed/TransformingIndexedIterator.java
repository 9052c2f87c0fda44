/*
 * Declares an iterator for an indexed transforming sequence, implementing Iterator and the
 * KMappedMarker marker interface. Every constructor and method logs an error message and then
 * throws a RuntimeException with the same text. The class declares no fields, so there is no index
 * or source iterator to keep in step.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.sequences.TransformingIndexedSequence;

import android.util.Log;

import java.util.Iterator;

public final class TransformingIndexedIterator implements Iterator, KMappedMarker {

    /**
     * The given sequence is not stored; construction always ends in the exception.
     */
    public TransformingIndexedIterator(TransformingIndexedSequence transformingIndexedSequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: void <init>(kotlin.sequences.TransformingIndexedSequence)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: " +
                        "void <init>(kotlin.sequences.TransformingIndexedSequence)");
    }

    /**
     * There is no index field behind this accessor, so no counter is read.
     */
    public final int getIndex() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: int getIndex()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: " +
                        "int getIndex()");
    }

    /**
     * The inner iterator is never returned; the call throws.
     */
    public final Iterator getIterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: " +
                        "java.util.Iterator getIterator()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: " +
                        "java.util.Iterator getIterator()");
    }

    /**
     * The index argument is discarded; nothing is written before the exception.
     */
    public final void setIndex(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: " +
                        "void setIndex(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: " +
                        "void setIndex(int)");
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: " +
                        "boolean hasNext()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: " +
                        "boolean hasNext()");
    }

    @Override // java.util.Iterator
    public Object next() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: " +
                        "java.lang.Object next()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: " +
                        "java.lang.Object next()");
    }

    @Override
    public void remove() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: " +
                        "void remove()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: " +
                        "void remove()");
    }
}
