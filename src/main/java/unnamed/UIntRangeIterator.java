/*
 * Implements Iterator and the Kotlin KMappedMarker interface, but both constructors and all four
 * iteration methods log an error and throw a RuntimeException with the same text. Because both
 * constructors always throw, no instance exists on which hasNext, next, nextUInt or remove could
 * run.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import android.util.Log;

import java.util.Iterator;

/**
 * KMappedMarker is a Kotlin marker interface with no methods, so it adds nothing to implement.
 */
public final class UIntRangeIterator implements Iterator, KMappedMarker {
    public UIntRangeIterator(int first, int last, int step) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: void <init>(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: void <init>(int,int,int)");
    }

    /**
     * Returns a raw int, unlike the boxed Object from next; it throws without reading first, last
     * or step.
     */
    public int nextUInt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: int next-pVg5ArA()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: int next-pVg5ArA()");
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: boolean hasNext()");
    }

    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: java.lang.Object next()");
    }

    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: void remove()");
    }
    /**
     * The extra marker parameter only sets this overload apart from the three-int constructor; the
     * marker is not read.
     */
    public UIntRangeIterator(int first, int last, int step, DefaultCtorMarker marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: void <init>(int,int,int,kotlin.jvm.internal.DefaultConstructorMarker)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: void <init>(int,int,int,kotlin.jvm.internal.DefaultConstructorMarker)");
    }
}
