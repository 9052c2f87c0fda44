/*
 * Declares a random-access list type whose members are named for a fixed-capacity ring: accessors
 * for the backing array, capacity and start index, plus add, remove-from-front, expand, iteration
 * and array-copy methods. Every constructor and method here logs an error message and then throws
 * a RuntimeException carrying the same text, so no call returns a value or changes state. Because
 * both constructors throw, no instance can be created through them. The static accessors fail
 * before looking at their argument.
 */
package unnamed;

import kotlin.collections.AbstractList;

import android.util.Log;

import java.util.Iterator;
import java.util.RandomAccess;

/**
 * Extends the Kotlin collections AbstractList, so the list size comes from the getSize override,
 * which also throws.
 */
public final class CircularBuffer extends AbstractList implements RandomAccess {

    /**
     * Throws for any capacity, including zero or negative values, before storing anything.
     */
    public CircularBuffer(int capacity) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: void <init>(int)");
    }

    /**
     * The buffer argument is never read, so null and non-null inputs fail the same way.
     */
    public static final Object[] bufferOf(CircularBuffer buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.RingBuffer: java.lang.Object[] access$getBuffer$p(kotlin.collections.RingBuffer)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: java.lang.Object[] access$getBuffer$p(kotlin.collections.RingBuffer)");
    }

    /**
     * Same behavior as bufferOf: the argument is ignored and the call always throws.
     */
    public static final int capacityOf(CircularBuffer buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.RingBuffer: int access$getCapacity$p(kotlin.collections.RingBuffer)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: int access$getCapacity$p(kotlin.collections.RingBuffer)");
    }

    /**
     * Same behavior as bufferOf: the argument is ignored and the call always throws.
     */
    public static final int startIndexOf(CircularBuffer buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.RingBuffer: int access$getStartIndex$p(kotlin.collections.RingBuffer)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: int access$getStartIndex$p(kotlin.collections.RingBuffer)");
    }

    // Number of elements currently held.
    @Override
    public int getSize() {
        // Because this throws, inherited list operations that consult the size, such as isEmpty,
        // fail as well.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: int getSize()");
    }

    /**
     * Throws for every element, null included, so nothing is appended.
     */
    public final void addLast(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: void add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: void add(java.lang.Object)");
    }

    /**
     * Throws for every index, so no bounds check against the size is reached.
     */
    @Override
    public Object get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: java.lang.Object get(int)");
    }

    /**
     * Throws for any requested capacity, so no new buffer is returned.
     */
    public final CircularBuffer expandCapacity(int newCapacity) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.RingBuffer: kotlin.collections.RingBuffer expanded(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: kotlin.collections.RingBuffer expanded(int)");
    }

    /**
     * Throws for every pair of arguments, so no index arithmetic is performed.
     */
    public final int forward2(int x, int n) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: int forward(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: int forward(int,int)");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: java.util.Iterator iterator()");
    }

    /**
     * Throws on every call, so no boolean is produced.
     */
    public final boolean isFull2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: boolean isFull()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: boolean isFull()");
    }

    /**
     * Throws for every n, including zero, so no elements leave the front.
     */
    public final void removeFirst2(int n) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: void removeFirst(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: void removeFirst(int)");
    }

    /**
     * Throws instead of copying any elements out.
     */
    @Override
    public Object[] toArray() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: java.lang.Object[] toArray()");
    }

    /**
     * Throws the same way as the capacity constructor, whatever array and size are passed, so
     * neither constructor yields an instance.
     */
    public CircularBuffer(Object[] buffer, int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.RingBuffer: void <init>(java.lang.Object[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: void <init>(java.lang.Object[],int)");
    }

    /**
     * Behaves like the no-argument toArray: it throws whatever array is passed.
     */
    @Override
    public Object[] toArray(Object[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.RingBuffer: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: java.lang.Object[] toArray(java.lang.Object[])");
    }
}
