/*
 * Random-access, read-only list view over a short array, built on Kotlin's AbstractList. It offers
 * short-typed lookups alongside the Object overrides of get, contains, indexOf and lastIndexOf,
 * plus getSize and isEmpty. Every member, the constructor included, logs an error naming the
 * Kotlin asList helper and throws RuntimeException with matching text. No lookup or size query
 * ever returns a value. The short-typed and Object methods do not call each other, so each fails
 * on its own.
 */
package unnamed;

import kotlin.collections.AbstractList;

import android.util.Log;

import java.util.RandomAccess;

/**
 * Shrinker stub of the list view returned by {@code asList(short[])}; every member logs
 * the missing method and throws.
 */
public final class ShortListView extends AbstractList implements RandomAccess {

    /**
     * AbstractList's no-argument constructor runs implicitly before this body. The array is never
     * stored, and construction always ends in the RuntimeException.
     */
    public ShortListView(short[] array) {
        // The if (true) guard behaves like an unconditional throw here. The log entry is written
        // first, so it is kept even when the exception is caught.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: void <init>(short[])");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: void <init>(short[])");
        }
    }

    /**
     * Its name differs from contains(Object), so callers choose between the short path and the
     * Object path explicitly, and both throw.
     */
    public boolean containsShort(short ignored) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: boolean contains(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: boolean contains(short)");
    }

    /**
     * Declares a boxed Short result, but no index is checked and no element is read.
     */
    public Short getShortAt(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: java.lang.Short get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: java.lang.Short get(int)");
    }

    /**
     * The short argument is never compared against anything, because the method throws before any
     * search.
     */
    public int indexOfShort(short ignored) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int indexOf(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int indexOf(short)");
    }

    /**
     * Like indexOfShort, it throws for every argument without scanning from the end.
     */
    public int lastIndexOfShort(short ignored) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int lastIndexOf(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int lastIndexOf(short)");
    }

    /**
     * Object override of the list getter. A negative or too-large index gets no bounds check
     * because the method throws first.
     */
    @Override
    public Object get(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: java.lang.Object get(int)");
    }

    /**
     * Kotlin's AbstractList exposes its size through this hook, so size() also reaches this throw.
     */
    @Override
    public int getSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int getSize()");
    }

    /**
     * Accepts any Object, including null, and throws without checking whether it is a Short.
     */
    @Override
    public final boolean contains(Object ignored) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: boolean contains(java.lang.Object)");
    }

    @Override
    public final int indexOf(Object ignored) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int indexOf(java.lang.Object)");
    }

    /**
     * Overridden directly, so it throws instead of deriving emptiness from getSize.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: boolean isEmpty()");
    }

    /**
     * Like indexOf, it throws for every argument, null or not.
     */
    @Override
    public final int lastIndexOf(Object ignored) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int lastIndexOf(java.lang.Object)");
    }
}
