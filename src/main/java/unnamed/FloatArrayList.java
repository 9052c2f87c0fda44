/*
 * List type over a float array, built on Kotlin's AbstractList and marked RandomAccess, in which
 * every member logs an error-level message and then throws a RuntimeException with the same text.
 * The class is final and its one constructor throws, so no instance is produced through it. The
 * float-typed members such as containsFloat and getFloat sit beside the Object-based overrides
 * without calling each other.
 */
package unnamed;

import kotlin.collections.AbstractList;

import android.util.Log;

import java.util.RandomAccess;

public final class FloatArrayList extends AbstractList implements RandomAccess {

    /**
     * The array is neither stored nor read, and a null array reaches the same throw.
     */
    public FloatArrayList(float[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: void <init>(float[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: void <init>(float[])");
    }

    /**
     * Overrides the size accessor of Kotlin's AbstractList, so no element count is ever reported,
     * not even zero for an empty array.
     */
    @Override
    public int getSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: int getSize()");
    }

    /**
     * Float counterpart of contains; NaN, zero or any other value gives the same RuntimeException,
     * never true or false.
     */
    public boolean containsFloat(float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: boolean contains(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: boolean contains(float)");
    }

    /**
     * Final override taking Object; a Float, a non-Float and null all reach the throw without any
     * type check.
     */
    @Override
    public final boolean contains(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: boolean contains(java.lang.Object)");
    }

    /**
     * Declares a boxed Float result, but index is never checked, so an out-of-range index gives
     * this RuntimeException rather than IndexOutOfBoundsException.
     */
    public Float getFloat(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: java.lang.Float get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: java.lang.Float get(int)");
    }

    /**
     * Takes a primitive float; no search runs and no position is produced for any value.
     */
    public int indexOfFloat(float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: int indexOf(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: int indexOf(float)");
    }

    /**
     * Last-match counterpart of indexOfFloat; no index is computed here either.
     */
    public int lastIndexOfFloat(float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: int lastIndexOf(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: int lastIndexOf(float)");
    }

    /**
     * The Object-returning get that the List contract requires; like getFloat, it ignores index.
     */
    @Override
    public Object get(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: java.lang.Object get(int)");
    }

    /**
     * Final Object-based indexOf that does not inspect its argument and returns no position.
     */
    @Override
    public final int indexOf(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: int indexOf(java.lang.Object)");
    }

    /**
     * No emptiness test runs, so an empty source array gives the same throw as a full one.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: boolean isEmpty()");
    }

    /**
     * Final Object-based lastIndexOf that behaves like indexOf and throws for any argument.
     */
    @Override
    public final int lastIndexOf(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: int lastIndexOf(java.lang.Object)");
    }
}
