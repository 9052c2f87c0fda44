/*
 * Mirrors the member set of kotlin.ULongArray over a long[] storage and as a Collection, but every
 * constructor, static helper and instance method logs an error-level message and then throws a
 * RuntimeException with the same text, naming the matching kotlin.ULongArray member. No field
 * holds the storage and no argument is ever read, so null arrays, negative sizes and out-of-range
 * indexes all end the same way. The static helpers take the storage array as their first parameter
 * while the instance methods mirror them without it, and neither group calls the other.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;

/**
 * The raw Collection type means add, contains and the other overrides take Object; KMappedMarker
 * adds no methods of its own.
 */
public final class ULongArrayStub implements Collection, KMappedMarker
{

	/**
	 * The storage argument is ignored; since this constructor throws, new ULongArrayStub(...)
	 * never returns and the instance methods below have no receiver obtainable this way.
	 */
	public ULongArrayStub(long[] storage)
	{
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: void <init>(long[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: void <init>(long[])");
	}

	/**
	 * Declared to return an instance for a given array, yet it logs and throws before any object
	 * is built.
	 */
	public static final ULongArrayStub boxStorage(long[] storage)
	{
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: kotlin.ULongArray box-impl(long[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: kotlin.ULongArray box-impl(long[])");
	}

	/**
	 * The size is never checked, so zero or negative values raise this RuntimeException rather
	 * than a NegativeArraySizeException.
	 */
	public static long[] createStorage(int size)
	{
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: long[] constructor-impl(int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: long[] constructor-impl(int)");
	}

	/**
	 * No copy is made, and the source array is left untouched because the method throws before
	 * reading it.
	 */
	public static long[] copyStorage(long[] storage)
	{
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: long[] constructor-impl(long[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: long[] constructor-impl(long[])");
	}

	/**
	 * Neither this nor containsAllValues yields a boolean; a caller testing membership must handle
	 * the RuntimeException rather than a false result.
	 */
	public static boolean containsValue(long[] storage, long element)
	{
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: boolean contains-VKZWuLQ(long[],long)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean contains-VKZWuLQ(long[],long)");
	}

	public static boolean containsAllValues(long[] storage, Collection elements)
	{
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: boolean containsAll-impl(long[],java.util.Collection)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean containsAll-impl(long[],java.util.Collection)");
	}

	/**
	 * Nothing is compared, not even reference identity, so passing the same array twice still
	 * throws.
	 */
	public static boolean equalsValue(long[] storage, Object other)
	{
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: boolean equals-impl(long[],java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean equals-impl(long[],java.lang.Object)");
	}

	public static final boolean equalsStorage(long[] first, long[] second)
	{
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: boolean equals-impl0(long[],long[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean equals-impl0(long[],long[])");
	}

	/**
	 * The index is not range-checked; an index past the end throws this RuntimeException rather
	 * than ArrayIndexOutOfBoundsException.
	 */
	public static final long getValue(long[] storage, int index)
	{
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: long get-s-VKNKU(long[],int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: long get-s-VKNKU(long[],int)");
	}

	/**
	 * The array length is never read, so a null array does not produce a NullPointerException
	 * here.
	 */
	public static int sizeOfArray(long[] storage)
	{
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: int getSize-impl(long[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: int getSize-impl(long[])");
	}

	public static void storageAnnotations()
	{
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: void getStorage$annotations()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: void getStorage$annotations()");
	}

	/**
	 * No hash is computed, so this helper cannot supply a key for a hash-based map or set.
	 */
	public static int hashStorage(long[] storage)
	{
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: int hashCode-impl(long[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: int hashCode-impl(long[])");
	}

	/**
	 * A zero-length array is not reported as empty; the method throws for every input.
	 */
	public static boolean isEmptyStorage(long[] storage)
	{
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: boolean isEmpty-impl(long[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean isEmpty-impl(long[])");
	}

	/**
	 * No Iterator is created, so a loop over the result cannot start.
	 */
	public static Iterator iteratorOf(long[] storage)
	{
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: java.util.Iterator iterator-impl(long[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: java.util.Iterator iterator-impl(long[])");
	}

	/**
	 * The value is never written; the array keeps its previous contents because the throw comes
	 * before any store.
	 */
	public static final void setValue(long[] storage, int index, long value)
	{
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: void set-k8EXiF4(long[],int,long)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: void set-k8EXiF4(long[],int,long)");
	}

	public static String toStringStorage(long[] storage)
	{
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: java.lang.String toString-impl(long[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: java.lang.String toString-impl(long[])");
	}

	/**
	 * This takes a primitive long while add below takes Object; both throw, so the collection can
	 * never grow.
	 */
	public boolean addValue(long element)
	{
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: boolean add-VKZWuLQ(long)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean add-VKZWuLQ(long)");
	}

	@Override
	public boolean add(Object element)
	{
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: boolean add(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean add(java.lang.Object)");
	}

	/**
	 * The given collection is not iterated, so an empty or null argument fails exactly like a full
	 * one.
	 */
	@Override
	public boolean addAll(Collection elements)
	{
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: boolean addAll(java.util.Collection)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean addAll(java.util.Collection)");
	}

	/**
	 * The plain RuntimeException thrown here is not an UnsupportedOperationException, so catch
	 * blocks for that type will not intercept it.
	 */
	@Override
	public void clear()
	{
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: void clear()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: void clear()");
	}

	/**
	 * Declared final and throwing, so membership tests through the Collection interface always end
	 * in the exception.
	 */
	@Override
	public final boolean contains(Object element)
	{
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: boolean contains(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean contains(java.lang.Object)");
	}

	@Override
	public boolean containsAll(Collection elements)
	{
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: boolean containsAll(java.util.Collection)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean containsAll(java.util.Collection)");
	}

	/**
	 * Both equals and hashCode throw, so putting such an object in a HashMap or HashSet, or
	 * comparing it with anything, raises the exception.
	 */
	@Override
	public boolean equals(Object other)
	{
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: boolean equals(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean equals(java.lang.Object)");
	}

	public boolean containsElement(long element)
	{
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: boolean contains-VKZWuLQ(long)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean contains-VKZWuLQ(long)");
	}

	@Override
	public int hashCode()
	{
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: int hashCode()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: int hashCode()");
	}

	/**
	 * isEmpty, size and getSize behave alike: no count is ever returned.
	 */
	@Override
	public boolean isEmpty()
	{
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: boolean isEmpty()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean isEmpty()");
	}

	/**
	 * The iterator is never produced, so an enhanced for loop over this collection fails at its
	 * first step.
	 */
	@Override
	public Iterator iterator()
	{
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: java.util.Iterator iterator()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: java.util.Iterator iterator()");
	}

	public int getSize()
	{
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: int getSize()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: int getSize()");
	}

	/**
	 * remove, removeAll and retainAll ignore their arguments and never report whether the
	 * collection changed.
	 */
	@Override
	public boolean remove(Object element)
	{
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: boolean remove(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean remove(java.lang.Object)");
	}

	@Override
	public boolean removeAll(Collection elements)
	{
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: boolean removeAll(java.util.Collection)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean removeAll(java.util.Collection)");
	}

	@Override
	public boolean retainAll(Collection elements)
	{
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: boolean retainAll(java.util.Collection)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean retainAll(java.util.Collection)");
	}

	@Override
	public int size()
	{
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: int size()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: int size()");
	}

	/**
	 * Both toArray overloads throw; the overload taking an array leaves the passed array
	 * unmodified.
	 */
	@Override
	public Object[] toArray()
	{
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: java.lang.Object[] toArray()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: java.lang.Object[] toArray()");
	}

	/**
	 * Because toString throws, string concatenation or logging that formats this object raises the
	 * exception.
	 */
	@Override
	public String toString()
	{
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: java.lang.String toString()");
	}

	/**
	 * No array is returned, so the storage can never be recovered from an instance.
	 */
	public final long[] unboxStorage()
	{
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: long[] unbox-impl()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: long[] unbox-impl()");
	}

	@Override
	public Object[] toArray(Object[] array)
	{
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: java.lang.Object[] toArray(java.lang.Object[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: java.lang.Object[] toArray(java.lang.Object[])");
	}
}
