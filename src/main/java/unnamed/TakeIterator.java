/*
 * A java.util.Iterator carrying a Kotlin marker. Its constructor and each method log an error
 * under tag "[R8]" and throw a RuntimeException, so construction never completes and no element is
 * ever produced.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.sequences.TakeSequence;

import android.util.Log;

import java.util.Iterator;

/**
 * KMappedMarker is Kotlin's marker for classes that implement a Java collection interface Kotlin
 * maps from a read-only type.
 */
public final class TakeIterator implements Iterator, KMappedMarker {

    /**
     * The TakeSequence argument is not kept; the throw comes before any use of it.
     */
    public TakeIterator(TakeSequence takeSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: void <init>(kotlin.sequences.TakeSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: void <init>(kotlin.sequences.TakeSequence)");
    }

    public final Iterator getIterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: java.util.Iterator getIterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: java.util.Iterator getIterator()");
    }

    /**
     * getLeft and setLeft only carry an int through their signatures; the class declares no
     * fields, so no count is stored.
     */
    public final int getLeft() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: int getLeft()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: int getLeft()");
    }

    public final void setLeft(int left) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: void setLeft(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: void setLeft(int)");
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: boolean hasNext()");
    }

    @Override // java.util.Iterator
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: java.lang.Object next()");
    }

    @Override // java.util.Iterator
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: void remove()");
    }
}
