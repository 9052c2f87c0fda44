/*
 * A final kotlin AbstractList with RandomAccess over a byte array, with both Object-typed and
 * byte-typed forms of lookup. Every member, the constructor included, writes its own message to
 * the Android error log under the "[R8]" tag and then throws a RuntimeException with the same
 * text. Since construction always throws, ordinary code never gets an object on which the other
 * members could run.
 */
package unnamed;

import kotlin.collections.AbstractList;

import android.util.Log;

import java.util.RandomAccess;

public final class ByteList extends AbstractList implements RandomAccess {
    /**
     * Receives the backing byte array but logs and throws before storing it.
     */
    public ByteList(byte[] bytes) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: void <init>(byte[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: void <init>(byte[])");
    }

    /**
     * Object-typed membership test; its byte-typed partner containsByte below throws the same way
     * instead of searching.
     */
    @Override
    public final boolean contains(Object obj) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: boolean contains(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: boolean contains(java.lang.Object)");
	}

    /**
     * Primitive byte form of the membership test, paired with contains(Object).
     */
    public boolean containsByte(byte value) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: boolean contains(byte)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: boolean contains(byte)");
	}

    @Override
    public Object get(int i) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: java.lang.Object get(int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: java.lang.Object get(int)");
	}

    public Byte getByte(int i) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: java.lang.Byte get(int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: java.lang.Byte get(int)");
	}

    @Override
    public final int indexOf(Object obj) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int indexOf(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int indexOf(java.lang.Object)");
	}

    /**
     * Primitive byte form of indexOf.
     */
    public int indexOfByte(byte value) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int indexOf(byte)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int indexOf(byte)");
	}

    @Override
    public boolean isEmpty() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: boolean isEmpty()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: boolean isEmpty()");
	}

    @Override
    public final int lastIndexOf(Object obj) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int lastIndexOf(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int lastIndexOf(java.lang.Object)");
	}

    /**
     * Primitive byte form of lastIndexOf.
     */
    public int lastIndexOfByte(byte value) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int lastIndexOf(byte)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int lastIndexOf(byte)");
	}

    @Override
    public int getSize() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int getSize()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int getSize()");
	}

    
}
