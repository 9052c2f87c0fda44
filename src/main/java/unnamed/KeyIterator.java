/*
 * Implements Iterator and carries Kotlin's KMappedMarker, yet its constructor, hasNext, next and
 * remove each log an error-level message and throw a RuntimeException with the same text.
 * Iteration therefore never yields an element.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import android.util.Log;

import java.util.Iterator;

public final class KeyIterator implements Iterator, KMappedMarker {
    /**
     * The given iterator is never kept, because construction fails first.
     */
    public KeyIterator(Iterator iterator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1$iterator$1: void <init>(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1$iterator$1: void <init>(java.util.Iterator)");
    }
    /**
     * Since this throws instead of returning false, a for-each loop over the iterator fails on its
     * first check.
     */
    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1$iterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1$iterator$1: boolean hasNext()");
    }
    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1$iterator$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1$iterator$1: java.lang.Object next()");
    }
    /**
     * This replaces Iterator's default remove, which throws UnsupportedOperationException, with a
     * RuntimeException.
     */
    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1$iterator$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1$iterator$1: void remove()");
    }
}
