/*
 * Subclasses Kotlin's ByteIterator over a byte array, but every member here logs an error message
 * and then throws a RuntimeException carrying the same text.
 */
package unnamed;

import kotlin.collections.ByteIterator;

import android.util.Log;

public final class ByteArrayIterator extends ByteIterator {
    public ByteArrayIterator(byte[] array) {
        // ByteIterator's constructor runs before the throw, so the failure comes only after the
        // superclass is set up; the array argument is never read.
        super();
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayByteIterator: void <init>(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayByteIterator: void <init>(byte[])");
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayByteIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayByteIterator: boolean hasNext()");
    }

    @Override
    public byte nextByte() {
        // ByteIterator's boxed next() delegates to nextByte, so it throws in the same way.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayByteIterator: byte nextByte()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayByteIterator: byte nextByte()");
    }
}
