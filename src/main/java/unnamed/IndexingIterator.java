/*
 * Implements java.util.Iterator together with Kotlin's read-only mapped marker, but every member
 * logs an error and throws RuntimeException, the constructor included. Because the constructor
 * throws, no instance can be obtained, and callers cannot reach hasNext, next, nextIndexedValue or
 * remove through this class.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.collections.IndexedValue;

import android.util.Log;

import java.util.Iterator;

final public class IndexingIterator implements Iterator, KMappedMarker{
    public IndexingIterator(Iterator iterator){
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.IndexingIterator: void <init>(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.IndexingIterator: void <init>(java.util.Iterator)");
    }

    /**
     * Declared to return kotlin.collections.IndexedValue, which pairs a position with an element,
     * but the body throws before producing one.
     */
    public final IndexedValue nextIndexedValue(){
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.IndexingIterator: kotlin.collections.IndexedValue next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.IndexingIterator: kotlin.collections.IndexedValue next()");
    }

    @Override
    public final boolean hasNext(){
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.IndexingIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.IndexingIterator: boolean hasNext()");
    }

    @Override
    public Object next(){
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.IndexingIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.IndexingIterator: java.lang.Object next()");
    }

    /**
     * Iterator.remove already throws UnsupportedOperationException by default; this override
     * throws RuntimeException instead, which a caller catching only UnsupportedOperationException
     * will not intercept.
     */
    @Override
    public void remove(){
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.IndexingIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.IndexingIterator: void remove()");
    }
}
