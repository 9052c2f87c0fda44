/*
 * Declares an IntIterator over an int array whose constructor, hasNext and nextInt each log an
 * error and throw a RuntimeException.
 */
package unnamed;

import kotlin.collections.IntIterator;

import android.util.Log;

public final class IntArrayIterator extends IntIterator {
    /**
     * Throws before keeping the array, so no instance is created.
     */
    public IntArrayIterator(int[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayIntIterator: void <init>(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIntIterator: void <init>(int[])");
    }

    /**
     * Neither hasNext nor nextInt reports or returns elements; both throw like the constructor.
     */
    @Override // unnamed.IntIterator, java.util.Iterator
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayIntIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIntIterator: boolean hasNext()");
    }

    @Override // unnamed.IntIterator
    public int nextInt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayIntIterator: int nextInt()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIntIterator: int nextInt()");
    }
}
