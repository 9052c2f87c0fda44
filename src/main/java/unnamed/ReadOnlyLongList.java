/*
 * Declares a read-only, random-access list over a long array on top of Kotlin's AbstractList, with
 * long-typed lookups alongside the boxed List methods. The constructor calls super() first, as
 * Java requires, then logs a fixed error under the tag "[R8]" and throws. The class is final, so
 * no constructor call ever yields an instance. Every other method logs and throws in the same way,
 * so none of them returns a value.
 */
package unnamed;

import kotlin.collections.AbstractList;

import android.util.Log;

import java.util.RandomAccess;

public final class ReadOnlyLongList extends AbstractList implements RandomAccess {
    public ReadOnlyLongList(long[] values) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: void <init>(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: void <init>(long[])");
    }

    @Override
    public int getSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: int getSize()");
    }

    /**
     * Long-typed counterpart of contains(Object); it does not fall back to the boxed version and
     * throws on every call.
     */
    public boolean containsLong(long v) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: boolean contains(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: boolean contains(long)");
    }

    @Override
    public final boolean contains(Object v) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: boolean contains(java.lang.Object)");
    }

    /**
     * Boxed Long accessor beside the Object-returning get; neither one checks the index range
     * before throwing.
     */
    public Long getLong(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: java.lang.Long get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: java.lang.Long get(int)");
    }

    /**
     * The long and Object versions of indexOf and lastIndexOf all throw, so no position is ever
     * returned, not even -1.
     */
    public int indexOfLong(long v) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: int indexOf(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: int indexOf(long)");
    }

    public int lastIndexOfLong(long v) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: int lastIndexOf(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: int lastIndexOf(long)");
    }

    @Override
    public Object get(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: java.lang.Object get(int)");
    }

    @Override
    public final int indexOf(Object v) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: int indexOf(java.lang.Object)");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: boolean isEmpty()");
    }

    @Override
    public final int lastIndexOf(Object v) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: int lastIndexOf(java.lang.Object)");
    }
}
