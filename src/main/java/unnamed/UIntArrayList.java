/*
 * Kotlin AbstractList subclass built from an int array and marked RandomAccess. The constructor
 * and all ten other members log an error entry and throw RuntimeException. The class is final and
 * the constructor always throws, so no list object is ever returned. Size, element lookup,
 * membership and index searches therefore never yield a value.
 */
package unnamed;

import kotlin.collections.AbstractList;

import android.util.Log;

import java.util.RandomAccess;

public final class UIntArrayList extends AbstractList implements RandomAccess {
    public UIntArrayList(int[] iArr) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: void <init>(int[])");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: void <init>(int[])");
    }

    @Override
    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int getSize()");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int getSize()");
    }

    /**
     * containsUInt, getUInt, indexOfUInt and lastIndexOfUInt take plain int arguments. They throw
     * before any comparison or indexing, so no bounds check runs, and an out-of-range index gives
     * RuntimeException rather than IndexOutOfBoundsException.
     */
    public boolean containsUInt(int i) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: boolean contains-WZ4Q5Ns(int)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: boolean contains-WZ4Q5Ns(int)");
    }

    @Override
    public final boolean contains(Object obj) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: boolean contains(java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: boolean contains(java.lang.Object)");
    }

    public int getUInt(int i) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int get-pVg5ArA(int)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int get-pVg5ArA(int)");
    }

    public int indexOfUInt(int i) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int indexOf-WZ4Q5Ns(int)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int indexOf-WZ4Q5Ns(int)");
    }

    public int lastIndexOfUInt(int i) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int lastIndexOf-WZ4Q5Ns(int)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int lastIndexOf-WZ4Q5Ns(int)");
    }

    @Override
    public Object get(int i) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: java.lang.Object get(int)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: java.lang.Object get(int)");
    }

    @Override
    public final int indexOf(Object obj) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int indexOf(java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int indexOf(java.lang.Object)");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: boolean isEmpty()");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: boolean isEmpty()");
    }

    @Override
    public final int lastIndexOf(Object obj) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int lastIndexOf(java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int lastIndexOf(java.lang.Object)");
    }
}
