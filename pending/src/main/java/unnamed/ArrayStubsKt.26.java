package unnamed;

import android.util.Log;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.random.Random;

/**
 * Every static method in this class has the same body. It writes an error-level log line tagged
 * "[R8]" and then throws a RuntimeException with identical text. No method reads its arguments,
 * returns a value or changes any state. Null arrays, empty arrays, bad indices and any callback
 * all end the same way: the call fails before anything else happens. Each message names the
 * kotlin.collections.ArraysKt___ArraysKt signature that the method's parameter list mirrors, so
 * keep the message and the parameters in step when either changes.
 */
public class ArrayStubsKt extends ArrayStubBase {

	public static final List toMutableListOfFloat(float[] values) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(float[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(float[])");
	}
	
	public static final Map associateInts(int[] values, Callback2 transform) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(int[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(int[],kotlin.jvm.functions.Function1)");
	}
	
	public static final Map associateWithDoubles(double[] values, Callback2 transform) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(double[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(double[],kotlin.jvm.functions.Function1)");
	}
	
	/**
	 * values is not indexed, so arrays shorter than three elements do not trigger
	 * ArrayIndexOutOfBoundsException. They meet the RuntimeException below instead.
	 */
	public static final Object component3OfObjects(Object[] values) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object component3(java.lang.Object[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object component3(java.lang.Object[])");
	}
	
	public static final List distinctInts(int[] values) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(int[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(int[])");
	}
	
	/**
	 * others is never read, so arrays of unequal length do not matter; the result is always the
	 * throw.
	 */
	public static final List zipChars(char[] chars, Object[] others) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],java.lang.Object[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],java.lang.Object[])");
	}
	
	/**
	 * The fallback transform is never called, even for an index outside the array. The exception
	 * is raised whatever the index is.
	 */
	public static final double elementAtOrElseDouble(double[] values, int index, Callback2 transform) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double elementAtOrElse(double[],int,kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double elementAtOrElse(double[],int,kotlin.jvm.functions.Function1)");
	}
	
	public static final List filterNotShorts(short[] values, Callback2 predicate) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(short[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(short[],kotlin.jvm.functions.Function1)");
	}
	
	/**
	 * This throws even when the array has elements, and the type is RuntimeException rather than
	 * NoSuchElementException, so narrower catch blocks let it through.
	 */
	public static final Object firstOfObjects(Object[] values) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object first(java.lang.Object[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object first(java.lang.Object[])");
	}
	
	/**
	 * destination gains nothing and operation is never called with an index. It keeps whatever it
	 * held before the call.
	 */
	public static final Collection flatMapIndexedIterableToBooleans(boolean[] values, Collection destination, BinaryFunction operation) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function2)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function2)");
	}
	
	/**
	 * action is never invoked, so no element is visited, including for an empty array.
	 */
	public static final void forEachDouble(double[] values, Callback2 action) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(double[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(double[],kotlin.jvm.functions.Function1)");
	}
	
	public static final Map groupByBytes(byte[] values, Callback2 keySelector) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(byte[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(byte[],kotlin.jvm.functions.Function1)");
	}
	
	/**
	 * No index, not even -1 for "not found", is returned. The call always throws.
	 */
	public static final int indexOfFirstObject(Object[] values, Callback2 predicate) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(java.lang.Object[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(java.lang.Object[],kotlin.jvm.functions.Function1)");
	}
	
	/**
	 * The parameters follow Kotlin's $default calling shape: mask is the bitmask of arguments left
	 * at their defaults, and marker is the trailing placeholder. Neither is read here, so no mask
	 * value changes the outcome, and buffer receives no characters before the throw.
	 */
	public static Appendable joinToInts(int[] values, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Callback2 transform, int mask, Object marker) {
		// The log call comes before the throw so the message still reaches logcat when a caller
		// catches RuntimeException and continues silently.
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo$default(int[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo$default(int[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)");
	}
	
	/**
	 * No null result is ever produced for an empty array. Every input, empty or not, ends in the
	 * RuntimeException below.
	 */
	public static final Byte lastOrNullBytes(byte[] values) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte lastOrNull(byte[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte lastOrNull(byte[])");
	}
	
	/**
	 * destination is not modified. Elements added to it by earlier code stay, and nothing from
	 * values is appended.
	 */
	public static final Collection mapToLongs(long[] values, Collection destination, Callback2 transform) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(long[],java.util.Collection,kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(long[],java.util.Collection,kotlin.jvm.functions.Function1)");
	}
	
	public static final Comparable maxOfOrNullFloats(float[] values, Callback2 transform) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(float[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(float[],kotlin.jvm.functions.Function1)");
	}
	
	/**
	 * This throws for every input, not only an empty array. The type is always RuntimeException,
	 * so a handler that catches only NoSuchElementException will not catch it.
	 */
	public static final byte maxOrThrowBytes(byte[] values) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte maxOrThrow(byte[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte maxOrThrow(byte[])");
	}
	
	public static final double minOfObjects(Object[] values, Callback2 transform) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(java.lang.Object[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(java.lang.Object[],kotlin.jvm.functions.Function1)");
	}
	
	/**
	 * comparator and transform are both ignored. An empty array does not lead to a separate error;
	 * it meets the same RuntimeException.
	 */
	public static final Object minOfWithInts(int[] values, Comparator comparator, Callback2 transform) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(int[],java.util.Comparator,kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(int[],java.util.Comparator,kotlin.jvm.functions.Function1)");
	}
	
	/**
	 * No boolean is ever returned, so an empty array does not yield true. The call throws for
	 * every length.
	 */
	public static final boolean noneBytes(byte[] values) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(byte[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(byte[])");
	}
	
	/**
	 * No element is chosen and random is not advanced. An empty array gives the same
	 * RuntimeException as a non-empty one.
	 */
	public static final float randomFloats(float[] values, Random random) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float random(float[],kotlin.random.Random)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float random(float[],kotlin.random.Random)");
	}
	
	/**
	 * This never returns null, even for an empty array. Callers that test the result for null
	 * never reach that check, because the exception comes first.
	 */
	public static final Integer reduceIndexedOrNullInts(int[] values, TriFunction operation) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer reduceIndexedOrNull(int[],kotlin.jvm.functions.Function3)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer reduceIndexedOrNull(int[],kotlin.jvm.functions.Function3)");
	}
	
	/**
	 * The array is left exactly as passed, because the throw happens before any element is
	 * swapped.
	 */
	public static final void reverseChars(char[] values) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(char[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(char[])");
	}
	
	public static final List runningReduceBytes(byte[] values, BinaryFunction operation) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(byte[],kotlin.jvm.functions.Function2)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(byte[],kotlin.jvm.functions.Function2)");
	}
	
	/**
	 * The Random is never drawn from and the array keeps its order. Seeded Random instances
	 * therefore keep their sequence position after this call fails.
	 */
	public static final void shuffleShorts(short[] values, Random random) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(short[],kotlin.random.Random)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(short[],kotlin.random.Random)");
	}
	
	/**
	 * indices is not iterated, and out-of-range entries in it have no effect of their own; the
	 * call throws first.
	 */
	public static final List sliceObjects(Object[] values, Iterable indices) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(java.lang.Object[],java.lang.Iterable)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(java.lang.Object[],java.lang.Iterable)");
	}
	
	/**
	 * No sorted copy is created and values keeps its original order.
	 */
	public static final float[] sortedFloats2(float[] values) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] sortedArray(float[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] sortedArray(float[])");
	}
	
	/**
	 * other is never iterated, so a lazy or single-use Iterable stays unconsumed after this call.
	 */
	public static final Set subtractFloats(float[] values, Iterable other) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(float[],java.lang.Iterable)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(float[],java.lang.Iterable)");
	}
	
	/**
	 * No sum is accumulated, so overflow of the long result cannot occur. The call throws before
	 * any element is transformed.
	 */
	public static final long sumOfLongBytes(byte[] values, Callback2 transform) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(byte[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(byte[],kotlin.jvm.functions.Function1)");
	}
	
	/**
	 * predicate is never evaluated from the end or anywhere else; the call throws for every input.
	 */
	public static final List takeLastWhileInts(int[] values, Callback2 predicate) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(int[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(int[],kotlin.jvm.functions.Function1)");
	}
	
	public static final List toMutableListOfInts(int[] values) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(int[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(int[])");
	}
	
	public static final Map associateLongs(long[] values, Callback2 transform) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(long[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(long[],kotlin.jvm.functions.Function1)");
	}
	
	public static final Map associateWithFloats(float[] values, Callback2 transform) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(float[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(float[],kotlin.jvm.functions.Function1)");
	}
	
	/**
	 * As with the Object overload, the array length is never checked, and every length reaches the
	 * same RuntimeException.
	 */
	public static final short component3OfShorts(short[] values) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short component3(short[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short component3(short[])");
	}
	
	public static final List distinctLongs(long[] values) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(long[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(long[])");
	}
	
	public static final List zipCharsWithTransform(char[] chars, Object[] others, BinaryFunction operation) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],java.lang.Object[],kotlin.jvm.functions.Function2)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],java.lang.Object[],kotlin.jvm.functions.Function2)");
	}
	
	/**
	 * As in the double overload, neither index nor transform is examined. Negative and oversized
	 * indices throw the same RuntimeException.
	 */
	public static final float elementAtOrElseFloat(float[] values, int index, Callback2 transform) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float elementAtOrElse(float[],int,kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float elementAtOrElse(float[],int,kotlin.jvm.functions.Function1)");
	}
	
	public static final List filterNotBooleans(boolean[] values, Callback2 predicate) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(boolean[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(boolean[],kotlin.jvm.functions.Function1)");
	}
	
	public static final Object firstOfObjectsMatching(Object[] values, Callback2 predicate) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object first(java.lang.Object[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object first(java.lang.Object[],kotlin.jvm.functions.Function1)");
	}
	
	/**
	 * operation is never called, and no sequence is created or consumed.
	 */
	public static final List flatMapIndexedSequenceObjects(Object[] values, BinaryFunction operation) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedSequence(java.lang.Object[],kotlin.jvm.functions.Function2)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedSequence(java.lang.Object[],kotlin.jvm.functions.Function2)");
	}
	
	/**
	 * Like the double overload, action is never run for any element.
	 */
	public static final void forEachFloat(float[] values, Callback2 action) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(float[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(float[],kotlin.jvm.functions.Function1)");
	}
	
	public static final Map groupByBytesWithValues(byte[] values, Callback2 keySelector, Callback2 valueTransform) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(byte[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(byte[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
	}
	
	/**
	 * The predicate is not applied and no index is returned. The throw happens for every input.
	 */
	public static final int indexOfFirstShort(short[] values, Callback2 predicate) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(short[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(short[],kotlin.jvm.functions.Function1)");
	}
	
	public static Appendable joinToLongs(long[] values, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Callback2 transform, int mask, Object marker) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo$default(long[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo$default(long[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)");
	}
	
	/**
	 * The predicate is never invoked, so side effects in it do not happen. The call throws instead
	 * of returning null when nothing matches.
	 */
	public static final Byte lastOrNullBytesMatching(byte[] values, Callback2 predicate) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte lastOrNull(byte[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte lastOrNull(byte[],kotlin.jvm.functions.Function1)");
	}
	
	/**
	 * destination is untouched and transform is never applied to any element.
	 */
	public static final Collection mapToObjects(Object[] values, Collection destination, Callback2 transform) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function1)");
	}
	
	public static final Comparable maxOfOrNullInts2(int[] values, Callback2 transform) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(int[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(int[],kotlin.jvm.functions.Function1)");
	}
	
	public static final char maxOrThrowChars(char[] values) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char maxOrThrow(char[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char maxOrThrow(char[])");
	}
	
	public static final double minOfShorts2(short[] values, Callback2 transform) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(short[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(short[],kotlin.jvm.functions.Function1)");
	}
}
