/*
 * A Kotlin AbstractList marked RandomAccess that takes an int array and pairs its Object-based
 * List queries with int-typed or Integer-returning variants. Every constructor and method here
 * logs an error under the tag "[R8]" and throws a RuntimeException carrying the same text, so none
 * of them returns a value. The class declares no fields, so the array passed in is never kept.
 */
package unnamed;

import kotlin.collections.AbstractList;

import android.util.Log;

import java.util.RandomAccess;

public final class IntArrayAsList extends AbstractList implements RandomAccess {
    /**
     * AbstractList's constructor runs before the log and throw, so construction starts but never
     * finishes.
     */
    public IntArrayAsList(int[] array) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: void <init>(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: void <init>(int[])");
    }

    /**
     * An Integer and a non-Integer argument both reach the same log-and-throw path, because no
     * type check happens first.
     */
    @Override
    public final boolean contains(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: boolean contains(java.lang.Object)");
    }

    /**
     * Takes a primitive int, so no boxing takes place before the throw.
     */
    public boolean containsInt(int element) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: boolean contains(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: boolean contains(int)");
    }

    /**
     * The index is never range-checked, so an index such as -1 gives this RuntimeException and not
     * an IndexOutOfBoundsException.
     */
    public Integer getBoxed(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: java.lang.Integer get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: java.lang.Integer get(int)");
    }

    /**
     * Does not delegate to getBoxed; both get paths throw on their own.
     */
    @Override
    public Object get(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: java.lang.Object get(int)");
    }

    /**
     * Kotlin's AbstractList exposes its size property through getSize, so a size query on this
     * list lands here and throws.
     */
    @Override
    public int getSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: int getSize()");
    }

    @Override
    public final int indexOf(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: int indexOf(java.lang.Object)");
    }

    public int indexOfInt(int element) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: int indexOf(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: int indexOf(int)");
    }

    /**
     * Throws even though answering it would need no element access.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: boolean isEmpty()");
    }

    /**
     * The Object overload does not fall back to lastIndexOfInt; each one logs and throws
     * separately.
     */
    @Override
    public final int lastIndexOf(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: int lastIndexOf(java.lang.Object)");
    }

    /**
     * An int such as 0 or -1 makes no difference, because the argument is never read.
     */
    public int lastIndexOfInt(int element) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: int lastIndexOf(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: int lastIndexOf(int)");
    }
}
