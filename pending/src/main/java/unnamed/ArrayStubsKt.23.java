package unnamed;

import android.util.Log;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Every method in this class ends in a throw, so none of them ever returns normally. Any call path
 * that reaches one of them fails with a RuntimeException, whatever the arguments are.
 */
public class ArrayStubsKt extends ArrayStubBase {

	// Stand-ins for kotlin.collections.ArraysKt___ArraysKt methods that R8 removed.
	// Each stub logs an error and throws RuntimeException on invocation.

	public static final Map associateToObjects(Object[] array, Map destination, Callback2 transform) {
		// The error is logged before the throw so the text reaches logcat even when a caller
		// catches the RuntimeException and carries on. The log line and the exception carry the
		// same message; keep them identical when editing so a logcat entry can be matched to its
		// stack trace.
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1)");
		// RuntimeException is unchecked, so callers need no throws clause or try block to compile
		// against this signature.
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1)");
	}
	/**
	 * The throw ends the only path, so Java accepts the char return type without a return
	 * statement, and no default char value is ever handed back.
	 */
	public static final char component3Chars(char[] array) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char component3(char[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char component3(char[])");
	}
	public static final int countBooleans(boolean[] array, Callback2 transform) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(boolean[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(boolean[],kotlin.jvm.functions.Function1)");
	}
	public static final List zipBytesWithObjects(byte[] array, Object[] other, BinaryFunction operation) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],java.lang.Object[],kotlin.jvm.functions.Function2)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],java.lang.Object[],kotlin.jvm.functions.Function2)");
	}
	public static final List dropWhileObjects(Object[] array, Callback2 transform) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(java.lang.Object[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(java.lang.Object[],kotlin.jvm.functions.Function1)");
	}
	public static final List filterNotDoubles(double[] array, Callback2 transform) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(double[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(double[],kotlin.jvm.functions.Function1)");
	}
	public static final float firstFloatMatching(float[] array, Callback2 transform) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float first(float[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float first(float[],kotlin.jvm.functions.Function1)");
	}
	public static final Collection flatMapIndexedFloatsTo(float[] array, Collection destination, BinaryFunction operation) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(float[],java.util.Collection,kotlin.jvm.functions.Function2)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(float[],java.util.Collection,kotlin.jvm.functions.Function2)");
	}
	public static final Object foldRightIndexedObjects(Object[] array, Object initial, TriFunction operation) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function3)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function3)");
	}
	/**
	 * No null comes back for an out-of-range index. Any index, valid, negative or too large, ends
	 * in the same exception.
	 */
	public static final Float getOrNullFloat(float[] array, int index) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float getOrNull(float[],int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float getOrNull(float[],int)");
	}
	public static final int indexOfFirstChars(char[] array, Callback2 transform) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(char[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(char[],kotlin.jvm.functions.Function1)");
	}
	/**
	 * The buffer receives nothing, because the throw comes before any append. A caller never sees
	 * a partly written Appendable from this method.
	 */
	public static final Appendable joinBooleansTo(boolean[] array, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Callback2 transform) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(boolean[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(boolean[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)");
	}
	/**
	 * A value that is absent does not yield -1 here; every call throws, found or not.
	 */
	public static final int lastIndexOfObjects(Object[] array, Object value) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(java.lang.Object[],java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(java.lang.Object[],java.lang.Object)");
	}
	/**
	 * The destination collection is left as it was passed in, since the method throws before
	 * touching it.
	 */
	public static final Collection mapBytesTo(byte[] array, Collection destination, Callback2 transform) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(byte[],java.util.Collection,kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(byte[],java.util.Collection,kotlin.jvm.functions.Function1)");
	}
	public static final Comparable maxOfShorts3(short[] array, Callback2 transform) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(short[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(short[],kotlin.jvm.functions.Function1)");
	}
	/**
	 * An empty array gets no null result; it throws exactly like a non-empty one.
	 */
	public static final Float maxOrNullFloats(float[] array) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOrNull(float[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOrNull(float[])");
	}
	public static final double minOfChars(char[] array, Callback2 transform) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(char[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(char[],kotlin.jvm.functions.Function1)");
	}
	public static final Float minOfOrNullBooleans3(boolean[] array, Callback2 transform) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(boolean[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(boolean[],kotlin.jvm.functions.Function1)");
	}
	/**
	 * This throws RuntimeException for every input, not only for an empty array. A catch block
	 * written for NoSuchElementException will not catch it, because RuntimeException is not a
	 * subclass of that type.
	 */
	public static final int minWithOrThrowInts(int[] array, Comparator comparator) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int minWithOrThrow(int[],java.util.Comparator)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int minWithOrThrow(int[],java.util.Comparator)");
	}
	public static final char randomChars(char[] array) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char random(char[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char random(char[])");
	}
	/**
	 * Empty input does not produce null; it throws like any other input.
	 */
	public static final Boolean reduceIndexedOrNullBooleans(boolean[] array, TriFunction operation) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean reduceIndexedOrNull(boolean[],kotlin.jvm.functions.Function3)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean reduceIndexedOrNull(boolean[],kotlin.jvm.functions.Function3)");
	}
	public static final Object reduceRightOrNullObjects(Object[] array, BinaryFunction operation) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceRightOrNull(java.lang.Object[],kotlin.jvm.functions.Function2)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceRightOrNull(java.lang.Object[],kotlin.jvm.functions.Function2)");
	}
	public static final List runningFoldIndexedInts(int[] array, Object initial, TriFunction operation) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(int[],java.lang.Object,kotlin.jvm.functions.Function3)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(int[],java.lang.Object,kotlin.jvm.functions.Function3)");
	}
	/**
	 * The array is not reordered. The throw happens before any element is read or written, so the
	 * contents stay as they were.
	 */
	public static final void shuffleLongs(long[] array) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(long[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(long[])");
	}
	/**
	 * The message names kotlin.ranges.IntRange as the parameter type while the Java signature
	 * takes IndexRange. Keep this in mind when searching logs by parameter type.
	 */
	public static final List sliceInts(int[] array, IndexRange range) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(int[],kotlin.ranges.IntRange)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(int[],kotlin.ranges.IntRange)");
	}
	public static final List sortedComparables(Comparable[] array) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(java.lang.Comparable[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(java.lang.Comparable[])");
	}
	public static final List sortedWithShorts(short[] array, Comparator comparator) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(short[],java.util.Comparator)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(short[],java.util.Comparator)");
	}
	/**
	 * No int overflow can arise here, because nothing is summed before the throw.
	 */
	public static final int sumOfIntLongs(long[] array, Callback2 transform) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(long[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(long[],kotlin.jvm.functions.Function1)");
	}
	public static final List takeLastBooleans(boolean[] array, int count) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(boolean[],int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(boolean[],int)");
	}
	/**
	 * A null array or a null element leads to the same RuntimeException, not a
	 * NullPointerException, because the array is never read.
	 */
	public static final long[] toLongArrayFromBoxed(Long[] array) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] toLongArray(java.lang.Long[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] toLongArray(java.lang.Long[])");
	}
	public static final Map associateBytes(byte[] array, Callback2 transform) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(byte[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(byte[],kotlin.jvm.functions.Function1)");
	}
	public static final Map associateToShorts(short[] array, Map destination, Callback2 transform) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(short[],java.util.Map,kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(short[],java.util.Map,kotlin.jvm.functions.Function1)");
	}
	public static final double component3Doubles(double[] array) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double component3(double[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double component3(double[])");
	}
	public static final List distinctBytes(byte[] array) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(byte[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(byte[])");
	}
	public static final List zipChars(char[] array, Iterable iterable) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],java.lang.Iterable)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],java.lang.Iterable)");
	}
	public static final List dropWhileShorts(short[] array, Callback2 transform) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(short[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(short[],kotlin.jvm.functions.Function1)");
	}
	public static final List filterNotFloats(float[] array, Callback2 transform) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(float[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(float[],kotlin.jvm.functions.Function1)");
	}
	/**
	 * Empty and non-empty arrays are treated alike: both throw rather than returning element 0.
	 */
	public static final int firstInts(int[] array) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int first(int[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int first(int[])");
	}
	public static final Collection flatMapIndexedIntsTo(int[] array, Collection destination, BinaryFunction operation) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(int[],java.util.Collection,kotlin.jvm.functions.Function2)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(int[],java.util.Collection,kotlin.jvm.functions.Function2)");
	}
	public static final Object foldRightIndexedShorts(short[] array, Object initial, TriFunction operation) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(short[],java.lang.Object,kotlin.jvm.functions.Function3)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(short[],java.lang.Object,kotlin.jvm.functions.Function3)");
	}
	public static final Integer getOrNullInts(int[] array, int index) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer getOrNull(int[],int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer getOrNull(int[],int)");
	}
	public static final int indexOfFirstDoubles(double[] array, Callback2 transform) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(double[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(double[],kotlin.jvm.functions.Function1)");
	}
	/**
	 * Unlike its neighbours, this method is not final. Being static, it still cannot be
	 * overridden, only hidden by a same-signature static in a subclass. The message names the
	 * joinTo$default form, whose trailing int and Object line up with mask0 and tag.
	 */
	public static Appendable joinToWithDefaults(byte[] array, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Callback2 transform, int mask0, Object tag) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo$default(byte[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo$default(byte[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)");
	}
	public static final int lastIndexOfShorts(short[] array, short value) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(short[],short)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(short[],short)");
	}
	public static final Collection mapCharsTo(char[] array, Collection destination, Callback2 transform) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(char[],java.util.Collection,kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(char[],java.util.Collection,kotlin.jvm.functions.Function1)");
	}
	public static final Comparable maxOfBooleans3(boolean[] array, Callback2 transform) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(boolean[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(boolean[],kotlin.jvm.functions.Function1)");
	}
	/**
	 * A Float[] holding nulls or NaN values gets no special handling; the call throws before any
	 * element is compared.
	 */
	public static final Float maxOrNullBoxedFloats(Float[] array) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOrNull(java.lang.Float[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOrNull(java.lang.Float[])");
	}
	public static final double minOfDoubles(double[] array, Callback2 transform) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(double[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(double[],kotlin.jvm.functions.Function1)");
	}
	/**
	 * The comparator and transform are never invoked, so side effects inside them do not happen on
	 * this path.
	 */
	public static final Object minOfWithBytes(byte[] array, Comparator comparator, Callback2 transform) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)");
	}
	/**
	 * Like the int overload, this throws RuntimeException on every call rather than only on empty
	 * input.
	 */
	public static final long minWithOrThrowLongs(long[] array, Comparator comparator) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long minWithOrThrow(long[],java.util.Comparator)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long minWithOrThrow(long[],java.util.Comparator)");
	}
}
