/*
 * List view over a long array holding unsigned values. It extends Kotlin's AbstractList and is
 * marked RandomAccess, which tells generic algorithms that indexed access is cheap. Its
 * constructor calls super() and then logs an error and throws RuntimeException, so no instance
 * exists. Every member below also logs and throws.
 */
package unnamed;

import kotlin.collections.AbstractList;

import android.util.Log;

import java.util.RandomAccess;

public final class UnsignedLongArrayList extends AbstractList implements RandomAccess {
    /**
     * The array is not stored; super() runs first as Java requires, then the log and throw.
     */
    public UnsignedLongArrayList(long[] array) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: void <init>(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: void <init>(long[])");
    }

    /**
     * Kotlin's AbstractList exposes size through getSize, so this override backs size(); it throws
     * instead of returning a count.
     */
    @Override
    public int getSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: int getSize()");
    }

    /**
     * Unsigned-typed membership test that takes the raw long bits. It logs and throws without
     * searching.
     */
    public boolean containsULong(long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: boolean contains-VKZWuLQ(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: boolean contains-VKZWuLQ(long)");
    }

    /**
     * Object-typed contains from the List contract, next to the unsigned overload above; it also
     * throws for any element, including null.
     */
    @Override
    public final boolean contains(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: boolean contains(java.lang.Object)");
    }

    /**
     * Unsigned-typed element access by index that returns the raw long bits. It throws for every
     * index, valid or not.
     */
    public long getULong(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: long get-s-VKNKU(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: long get-s-VKNKU(int)");
    }

    /**
     * Unsigned-typed search for the first position of a value; it throws rather than returning an
     * index or -1.
     */
    public int indexOfULong(long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: int indexOf-VKZWuLQ(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: int indexOf-VKZWuLQ(long)");
    }

    /**
     * Unsigned-typed search for the last position of a value; it throws rather than returning an
     * index or -1.
     */
    public int lastIndexOfULong(long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: int lastIndexOf-VKZWuLQ(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: int lastIndexOf-VKZWuLQ(long)");
    }

    /**
     * Object-typed get from the List contract, which would box the element; it throws for every
     * index.
     */
    @Override
    public Object get(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: java.lang.Object get(int)");
    }

    /**
     * Object-typed indexOf from the List contract; it throws for any argument, null included.
     */
    @Override
    public final int indexOf(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: int indexOf(java.lang.Object)");
    }

    /**
     * Emptiness check; it throws rather than comparing a size with zero.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: boolean isEmpty()");
    }

    /**
     * Object-typed lastIndexOf from the List contract; it throws for any argument, null included.
     */
    @Override
    public final int lastIndexOf(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: int lastIndexOf(java.lang.Object)");
    }
}
