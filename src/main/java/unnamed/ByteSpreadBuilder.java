/*
 * Extends PrimitiveSpreadBuilder for byte arrays, but the constructor and every method log an
 * error and throw a RuntimeException, so nothing is ever collected or returned.
 */
package unnamed;

import kotlin.jvm.internal.PrimitiveSpreadBuilder;

import android.util.Log;

public final class ByteSpreadBuilder extends PrimitiveSpreadBuilder {
    public ByteSpreadBuilder(int size) {
        // The superclass constructor runs with size 0 before the log and throw, and the size
        // argument is ignored.
        super(0);
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ByteSpreadBuilder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ByteSpreadBuilder: void <init>(int)");
    }

    /**
     * Throws without adding the value.
     */
    public final void add(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ByteSpreadBuilder: void add(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ByteSpreadBuilder: void add(byte)");
    }

    /**
     * This Object overload and the byte[] overload below throw alike, so it makes no difference
     * which one a caller reaches.
     */
    @Override // unnamed.PrimitiveArrayBuilder
    public int getSize(Object array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ByteSpreadBuilder: int getSize(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ByteSpreadBuilder: int getSize(java.lang.Object)");
    }

    public int getSize(byte[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ByteSpreadBuilder: int getSize(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ByteSpreadBuilder: int getSize(byte[])");
    }

    /**
     * Never returns an array; callers get a RuntimeException.
     */
    public final byte[] toArray() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ByteSpreadBuilder: byte[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ByteSpreadBuilder: byte[] toArray()");
    }
}
