/*
 * An Iterator over a byte array whose constructor and every method log an error and throw a
 * RuntimeException with the matching text. Because the constructor throws, iteration never starts
 * and no position state exists.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import android.util.Log;

import java.util.Iterator;

public final class UByteArrayIterator implements Iterator, KMappedMarker {
    /**
     * The array is not stored, so an empty array and a null one throw the same way.
     */
    public UByteArrayIterator(byte[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray$Iterator: void <init>(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray$Iterator: void <init>(byte[])");
    }

    /**
     * Declared to return a primitive byte, yet no element is ever read.
     */
    public byte nextUByte() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray$Iterator: byte next-w2LRezQ()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray$Iterator: byte next-w2LRezQ()");
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray$Iterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray$Iterator: boolean hasNext()");
    }

    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray$Iterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray$Iterator: java.lang.Object next()");
    }

    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray$Iterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray$Iterator: void remove()");
    }
}
