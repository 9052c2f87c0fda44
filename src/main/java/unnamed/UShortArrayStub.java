/*
 * Every constructor, static method and instance method here writes an error to the Android log and
 * then throws RuntimeException carrying the same text, so none returns. The class implements
 * Collection and KMappedMarker and pairs instance methods with static ones that take a short[]
 * storage argument. No field holds storage and no method reads its arguments. Because the
 * constructor throws, the instance methods can never be reached. The static methods are the only
 * callable entry points, and each fails on its first call.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;

public final class UShortArrayStub implements Collection, KMappedMarker {
    /**
     * The storage array is neither checked nor kept: null, empty and full arrays all end in the
     * same throw.
     */
    public UShortArrayStub(short[] storage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: void <init>(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: void <init>(short[])");
    }

    /**
     * Declared to return an instance, yet it throws before the constructor is ever called. Boxing
     * any array therefore fails here.
     */
    public static final UShortArrayStub box(short[] storage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: kotlin.UShortArray box-impl(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: kotlin.UShortArray box-impl(short[])");
    }

    /**
     * The size argument is not validated, so negative, zero and large values all reach the throw
     * without allocating an array.
     */
    public static short[] createStorage(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: short[] constructor-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: short[] constructor-impl(int)");
    }

    /**
     * No array is ever returned, whether the input is wrapped or copied.
     */
    public static short[] wrapStorage(short[] storage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: short[] constructor-impl(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: short[] constructor-impl(short[])");
    }

    /**
     * A membership test on a storage array throws rather than answering false, even for an empty
     * or null array.
     */
    public static boolean containsStorageElement(short[] storage, short element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean contains-xj2QHRw(short[],short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean contains-xj2QHRw(short[],short)");
    }

    /**
     * The collection is never iterated. An empty collection, which containsAll under the
     * Collection contract answers true for, still throws.
     */
    public static boolean containsAllElements(short[] storage, Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean containsAll-impl(short[],java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean containsAll-impl(short[],java.util.Collection)");
    }

    /**
     * Neither equality helper compares anything: equal, unequal and null arguments all throw
     * alike.
     */
    public static boolean storageEquals(short[] storage, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean equals-impl(short[],java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean equals-impl(short[],java.lang.Object)");
    }

    public static final boolean storagesEqual(short[] storage, short[] other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean equals-impl0(short[],short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean equals-impl0(short[],short[])");
    }

    /**
     * The index is never range-checked. An out-of-range index yields RuntimeException, not
     * ArrayIndexOutOfBoundsException.
     */
    public static final short getElement(short[] storage, int index) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: short get-Mh2AYeg(short[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: short get-Mh2AYeg(short[],int)");
    }

    /**
     * Gives no length for any array, including an empty one.
     */
    public static int getStorageSize(short[] storage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: int getSize-impl(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: int getSize-impl(short[])");
    }

    public static void storageAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: void getStorage$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: void getStorage$annotations()");
    }

    /**
     * Any code that hashes a storage array through this helper fails at once.
     */
    public static int hashCodeOf(short[] storage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: int hashCode-impl(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: int hashCode-impl(short[])");
    }

    /**
     * Throws even for a zero-length array instead of returning true.
     */
    public static boolean isStorageEmpty(short[] storage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean isEmpty-impl(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean isEmpty-impl(short[])");
    }

    /**
     * No iterator is built, so looping over a storage array through this helper fails before its
     * first element.
     */
    public static Iterator iteratorOf(short[] storage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: java.util.Iterator iterator-impl(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: java.util.Iterator iterator-impl(short[])");
    }

    /**
     * Throws before touching the array, so the element at index keeps its old value.
     */
    public static final void setElement(short[] storage, int index, short value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: void set-01HTLdE(short[],int,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: void set-01HTLdE(short[],int,short)");
    }

    /**
     * Producing text for a storage array fails, which also breaks any logging that relies on it.
     */
    public static String toStringOf(short[] storage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: java.lang.String toString-impl(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: java.lang.String toString-impl(short[])");
    }

    /**
     * Takes a primitive short, unlike add, but ends in the same throw.
     */
    public boolean addElement(short element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean add-xj2QHRw(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean add-xj2QHRw(short)");
    }

    /**
     * add, addAll, clear, remove, removeAll and retainAll all throw RuntimeException rather than
     * the UnsupportedOperationException that the Collection contract names for unsupported
     * changes.
     */
    @Override
    public boolean add(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean add(java.lang.Object)");
    }

    @Override
    public boolean addAll(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean addAll(java.util.Collection)");
    }

    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: void clear()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: void clear()");
    }

    @Override
    public final boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean containsAll(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean containsAll(java.util.Collection)");
    }

    /**
     * With both equals and hashCode throwing, an instance could not be stored in a HashSet or used
     * as a HashMap key.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean equals(java.lang.Object)");
    }

    public boolean containsElement(short element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean contains-xj2QHRw(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean contains-xj2QHRw(short)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: int hashCode()");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean isEmpty()");
    }

    /**
     * An enhanced for loop over an instance calls this first and fails at once.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: java.util.Iterator iterator()");
    }

    /**
     * getSize, size and isEmpty all throw, so no count is available through any of them.
     */
    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: int getSize()");
    }

    @Override
    public boolean remove(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean remove(java.lang.Object)");
    }

    @Override
    public boolean removeAll(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean retainAll(java.util.Collection)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: int size()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: int size()");
    }

    /**
     * Both toArray forms throw. In the form that receives an array to fill, that array is left as
     * it was.
     */
    @Override
    public Object[] toArray() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: java.lang.Object[] toArray()");
    }

    /**
     * String concatenation or logging of an instance calls this and fails.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: java.lang.String toString()");
    }

    /**
     * No storage array is held, so unbox has nothing to return and always throws.
     */
    public final short[] unbox() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: short[] unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: short[] unbox-impl()");
    }

    @Override
    public Object[] toArray(Object[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: java.lang.Object[] toArray(java.lang.Object[])");
    }
}
