/*
 * Declares a read-only List over a short[] on top of Kotlin's AbstractList and marks it
 * RandomAccess. Each constructor and method, whether primitive-short or Object based, logs an
 * error under the tag "[R8]" and then throws a RuntimeException with the same text.
 */
package unnamed;

import kotlin.collections.AbstractList;

import android.util.Log;

import java.util.RandomAccess;

/**
 * RandomAccess tells java.util.Collections algorithms such as binarySearch to use indexed get.
 * Here that get throws, so those algorithms fail on the first access.
 */
public final class UShortArrayList extends AbstractList implements RandomAccess {
    /**
     * storage is neither kept nor read. The array's length and contents have no effect, and a null
     * array ends the same way.
     */
    public UShortArrayList(short[] storage) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: void <init>(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: void <init>(short[])");
    }
    /**
     * getSize backs the Kotlin size property. Inherited members that need the size, such as
     * iteration, reach this throw.
     */
    @Override public int getSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int getSize()");
    }
    /**
     * containsShort and contains(Object) both throw without scanning. No membership answer is
     * available in either form.
     */
    public boolean containsShort(short value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: boolean contains-xj2QHRw(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: boolean contains-xj2QHRw(short)");
    }
    @Override public final boolean contains(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: boolean contains(java.lang.Object)");
    }
    /**
     * No bounds check is made. Index -1, 0 or one past the end all log and throw the same
     * RuntimeException, not an IndexOutOfBoundsException.
     */
    public short getShortAt(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: short get-Mh2AYeg(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: short get-Mh2AYeg(int)");
    }
    /**
     * Neither indexOfShort nor lastIndexOfShort searches. No -1 result for an absent value is ever
     * returned.
     */
    public int indexOfShort(short value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int indexOf-xj2QHRw(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int indexOf-xj2QHRw(short)");
    }
    public int lastIndexOfShort(short value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int lastIndexOf-xj2QHRw(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int lastIndexOf-xj2QHRw(short)");
    }
    /**
     * The boxed get matches getShortAt: it fails the same way for any index.
     */
    @Override public Object get(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: java.lang.Object get(int)");
    }
    /**
     * indexOf(Object) and lastIndexOf(Object) both throw. Code that searches the list through the
     * List interface stops at the first call.
     */
    @Override public final int indexOf(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int indexOf(java.lang.Object)");
    }
    /**
     * isEmpty throws even for an empty storage array, so callers cannot use it as a guard before
     * get.
     */
    @Override public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: boolean isEmpty()");
    }
    @Override public final int lastIndexOf(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int lastIndexOf(java.lang.Object)");
    }
}
