package unnamed;

import android.util.Log;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.random.Random;

/**
 * Almost every method here ignores its arguments, writes one error entry under the "[R8]" tag and
 * throws an unchecked RuntimeException. getOrNull3 is the only method that returns a value, so
 * calls to any other method must be kept off reachable paths.
 */
public class ArrayStubsKt extends ArrayStubBase {
	/**
	 * Returns the element at i5, or null when i5 is below zero or above lastIndex(objArr). A null
	 * result therefore means either an out-of-range index or a stored null element; callers that
	 * need to tell these apart must check the index themselves.
	 */
	public static Object getOrNull3(Object[] objArr, int i5) {
		// This call runs before the bounds check, so whatever it does with the array happens even
		// for an index that would return null.
		do0.p(objArr, "<this>");
		// Both ends are checked so the array read below cannot throw
		// ArrayIndexOutOfBoundsException. If lastIndex returns length minus one, a 3-element array
		// gives 2: index 2 reads the last element, while 3 and -1 return null. For an empty array
		// that bound would be -1, so every index returns null.
		if (i5 < 0 || i5 > lastIndex(objArr)) {
			return null;
		}
		return objArr[i5];
	}

	public static final int indexOfFirst3(int[] iArr, mh0 function1) {
		// The error is logged before the throw, so an entry is recorded even if a caller catches
		// the RuntimeException. The int array and function1 are never read, so null or empty
		// arguments change nothing: every call ends in the throw below.
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(int[],kotlin.jvm.functions.Function1)");
		// RuntimeException is unchecked, so no caller has to declare it. A broad catch of
		// RuntimeException or Exception would also catch this one.
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(int[],kotlin.jvm.functions.Function1)");
	}

	public static Appendable joinTo5(double[] dArr, Appendable appendable, CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, int i5, CharSequence charSequence4, mh0 function1, int i6, Object obj) {
		// None of the ten parameters, including the trailing int and Object, are read. The
		// Appendable is never written to, even partially, before the throw.
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo$default(double[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo$default(double[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)");
	}

	public static final Boolean lastOrNull6(boolean[] zArr) {
		// Declared to return a nullable Boolean, but it never returns at all, not even null for an
		// empty array.
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean lastOrNull(boolean[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean lastOrNull(boolean[])");
	}

	public static final Collection mapTo5(float[] fArr, Collection collection, mh0 function1) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(float[],java.util.Collection,kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(float[],java.util.Collection,kotlin.jvm.functions.Function1)");
	}

	public static final Comparable maxOfOrNull4(char[] cArr, mh0 function1) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(char[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(char[],kotlin.jvm.functions.Function1)");
	}

	public static final Long maxOrNull3(long[] jArr) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long maxOrNull(long[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long maxOrNull(long[])");
	}

	public static final double minOf4(int[] iArr, mh0 function1) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(int[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(int[],kotlin.jvm.functions.Function1)");
	}

	public static final Object minOfWith6(double[] dArr, Comparator comparator, mh0 function1) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(double[],java.util.Comparator,kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(double[],java.util.Comparator,kotlin.jvm.functions.Function1)");
	}

	public static final short minWithOrThrow4(short[] sArr, Comparator comparator) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short minWithOrThrow(short[],java.util.Comparator)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short minWithOrThrow(short[],java.util.Comparator)");
	}

	public static final double random5(double[] dArr, Random random) {
		// The Random argument is never used, so no random values are drawn from it.
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double random(double[],kotlin.random.Random)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double random(double[],kotlin.random.Random)");
	}

	public static final Double reduceIndexedOrNull4(double[] dArr, rh0 function3) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double reduceIndexedOrNull(double[],kotlin.jvm.functions.Function3)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double reduceIndexedOrNull(double[],kotlin.jvm.functions.Function3)");
	}

	public static final void reverse5(byte[] bArr) {
		// The byte array is not touched; its contents stay exactly as they were when the throw
		// happens.
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(byte[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(byte[])");
	}

	public static final List runningFoldIndexed3(short[] sArr, Object obj, rh0 function3) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(short[],java.lang.Object,kotlin.jvm.functions.Function3)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(short[],java.lang.Object,kotlin.jvm.functions.Function3)");
	}

	public static final void shuffle3(Object[] objArr, Random random) {
		// Neither the array nor the Random is touched, so the array keeps its original order after
		// the throw.
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(java.lang.Object[],kotlin.random.Random)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(java.lang.Object[],kotlin.random.Random)");
	}

	public static final List slice5(long[] jArr, Iterable iterable) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(long[],java.lang.Iterable)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(long[],java.lang.Iterable)");
	}

	public static final char[] sortedArray5(char[] cArr) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] sortedArray(char[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] sortedArray(char[])");
	}

	public static final Set subtract4(char[] cArr, Iterable iterable) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(char[],java.lang.Iterable)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(char[],java.lang.Iterable)");
	}

	public static final int sumOfInt3(short[] sArr, mh0 function1) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(short[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(short[],kotlin.jvm.functions.Function1)");
	}

	public static final List takeLastWhile4(double[] dArr, mh0 function1) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(double[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(double[],kotlin.jvm.functions.Function1)");
	}

	public static final List toMutableList3(double[] dArr) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(double[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(double[])");
	}

	public static final Map associate3(float[] fArr, mh0 function1) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(float[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(float[],kotlin.jvm.functions.Function1)");
	}

	public static final Map associateWith3(char[] cArr, mh0 function1) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(char[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(char[],kotlin.jvm.functions.Function1)");
	}

	/**
	 * It throws for every long array, whatever its length, instead of returning an element.
	 */
	public static final long component32(long[] jArr) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long component3(long[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long component3(long[])");
	}

	public static final List distinct3(float[] fArr) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(float[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(float[])");
	}

	public static final List zip3(char[] cArr, char[] cArr2, qh0 function2) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],char[],kotlin.jvm.functions.Function2)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],char[],kotlin.jvm.functions.Function2)");
	}

	public static final char elementAtOrElse3(char[] cArr, int i5, mh0 function1) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char elementAtOrElse(char[],int,kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char elementAtOrElse(char[],int,kotlin.jvm.functions.Function1)");
	}

	public static final List filterNot2(Object[] objArr, mh0 function1) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(java.lang.Object[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(java.lang.Object[],kotlin.jvm.functions.Function1)");
	}

	public static final long first4(long[] jArr, mh0 function1) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long first(long[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long first(long[],kotlin.jvm.functions.Function1)");
	}

	public static final Collection flatMapIndexedIterableTo2(short[] sArr, Collection collection, qh0 function2) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(short[],java.util.Collection,kotlin.jvm.functions.Function2)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(short[],java.util.Collection,kotlin.jvm.functions.Function2)");
	}

	public static final void forEach5(char[] cArr, mh0 function1) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(char[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(char[],kotlin.jvm.functions.Function1)");
	}

	public static final Short getOrNull2(short[] sArr, int i5) {
		// This is the short[] overload of the same name. Unlike getOrNull3, it has no bounds check
		// and no null result: every index, in range or not, ends in the throw.
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short getOrNull(short[],int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short getOrNull(short[],int)");
	}

	public static final int indexOfFirst2(long[] jArr, mh0 function1) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(long[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(long[],kotlin.jvm.functions.Function1)");
	}

	public static Appendable joinTo4(float[] fArr, Appendable appendable, CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, int i5, CharSequence charSequence4, mh0 function1, int i6, Object obj) {
		// Same behaviour as joinTo5, for float arrays: the Appendable receives nothing before the
		// exception.
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo$default(float[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo$default(float[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)");
	}

	public static final Boolean lastOrNull5(boolean[] zArr, mh0 function1) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean lastOrNull(boolean[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean lastOrNull(boolean[],kotlin.jvm.functions.Function1)");
	}

	public static final Collection mapTo4(int[] iArr, Collection collection, mh0 function1) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(int[],java.util.Collection,kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(int[],java.util.Collection,kotlin.jvm.functions.Function1)");
	}

	public static final Comparable maxOfOrNull3(double[] dArr, mh0 function1) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(double[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(double[],kotlin.jvm.functions.Function1)");
	}

	public static final Short maxOrNull2(short[] sArr) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short maxOrNull(short[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short maxOrNull(short[])");
	}

	public static final double minOf2(long[] jArr, mh0 function1) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(long[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(long[],kotlin.jvm.functions.Function1)");
	}

	public static final Object minOfWith5(float[] fArr, Comparator comparator, mh0 function1) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(float[],java.util.Comparator,kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(float[],java.util.Comparator,kotlin.jvm.functions.Function1)");
	}

	public static final boolean minWithOrThrow3(boolean[] zArr, Comparator comparator) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean minWithOrThrow(boolean[],java.util.Comparator)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean minWithOrThrow(boolean[],java.util.Comparator)");
	}

	public static final float random4(float[] fArr) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float random(float[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float random(float[])");
	}

	public static final Float reduceIndexedOrNull3(float[] fArr, rh0 function3) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float reduceIndexedOrNull(float[],kotlin.jvm.functions.Function3)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float reduceIndexedOrNull(float[],kotlin.jvm.functions.Function3)");
	}

	public static final void reverse4(byte[] bArr, int i5, int i6) {
		// The index pair i5 and i6 is not checked against the array; any values, even reversed or
		// negative, reach the same throw.
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(byte[],int,int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(byte[],int,int)");
	}

	public static final List runningFoldIndexed2(boolean[] zArr, Object obj, rh0 function3) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(boolean[],java.lang.Object,kotlin.jvm.functions.Function3)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(boolean[],java.lang.Object,kotlin.jvm.functions.Function3)");
	}

	public static final void shuffle2(short[] sArr) {
		// The short array is left in its original order; it is not shuffled even partially.
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(short[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(short[])");
	}

	public static final List slice4(Object[] objArr, vm0 intRange) {
		// The range argument is never read, so an empty range and an out-of-bounds range both end
		// in the same exception.
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(java.lang.Object[],kotlin.ranges.IntRange)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(java.lang.Object[],kotlin.ranges.IntRange)");
	}

	public static final double[] sortedArray4(double[] dArr) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] sortedArray(double[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] sortedArray(double[])");
	}

	public static final Set subtract3(double[] dArr, Iterable iterable) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(double[],java.lang.Iterable)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(double[],java.lang.Iterable)");
	}

	public static final int sumOfInt2(boolean[] zArr, mh0 function1) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(boolean[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(boolean[],kotlin.jvm.functions.Function1)");
	}

	public static final List takeLastWhile3(float[] fArr, mh0 function1) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(float[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(float[],kotlin.jvm.functions.Function1)");
	}
}
