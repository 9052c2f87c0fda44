package unnamed;

import android.util.Log;
import java.util.List;

/**
 * Every method in this class writes one error line to the log and then throws a RuntimeException
 * with the same text. None of them ever returns normally or reads its arguments. Each message
 * names a kotlin.collections.unsigned signature, so a log entry can be traced to the method that
 * raised it.
 */
public class UnsignedArrayStubs2 extends UnsignedArrayStubs {
	public static final Comparable minOfComparable(long[] receiver0, Action1 selector) {
		// The log call comes before the throw so the message still reaches the log when a caller
		// catches and discards the RuntimeException. Swapping these two statements would leave no
		// trace in that case.
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
		// The exception text matches the logged text, which lets a stack trace be paired with its
		// log line. Change both strings together or neither.
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
	}

	/**
	 * The action is never invoked. No per-element side effect happens before the throw, and the
	 * input array is not handed back.
	 */
	public static final long[] onEachLong(long[] receiver0, Action1 action) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] onEach-MShoTSo(long[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] onEach-MShoTSo(long[],kotlin.jvm.functions.Function1)");
	}

	/**
	 * The operation is never called. An empty array reaches the same throw instead of any
	 * empty-input error.
	 */
	public static final int reduceRightInt(int[] receiver0, BinaryFunction operation) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceRight-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceRight-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
	}

	/**
	 * The initial value is never placed into a list. No list is built or returned, whatever the
	 * array length.
	 */
	public static final List scanIndexedShort(short[] receiver0, Object initial, TernaryFunction operation) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)");
	}

	/**
	 * Out-of-range or reversed fromIndex and toIndex are not checked, so they give this
	 * RuntimeException rather than an index exception. The array is never written to, so its order
	 * is unchanged after the call.
	 */
	public static final void sortRangeInt(int[] receiver0, int fromIndex, int toIndex) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-oBK06Vg(int[],int,int)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-oBK06Vg(int[],int,int)");
	}

	/**
	 * The selector is never applied and nothing is added up, so the int sum cannot overflow here.
	 */
	public static final int sumOfByteSelected(byte[] receiver0, Action1 selector) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(byte[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(byte[],kotlin.jvm.functions.Function1)");
	}

	/**
	 * The two arrays' lengths are never compared, and the transform is never called. Mismatched or
	 * empty arrays give the same throw.
	 */
	public static final List zipBytes(byte[] receiver0, byte[] other, BinaryFunction transform) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JAKpvQM(byte[],byte[],kotlin.jvm.functions.Function2)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JAKpvQM(byte[],byte[],kotlin.jvm.functions.Function2)");
	}

	/**
	 * No argument check runs first. A null or empty array still ends in this RuntimeException,
	 * never in a NullPointerException or a false result.
	 */
	public static final boolean anyShort(short[] receiver0) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-rL5Bavg(short[])");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-rL5Bavg(short[])");
	}

	public static final int contentHashCodeShort(short[] receiver0) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-rL5Bavg(short[])");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-rL5Bavg(short[])");
	}

	/**
	 * The defaultValue function is not called even when the index is out of range. Every index,
	 * including negative ones, ends in this RuntimeException.
	 */
	public static final long elementAtOrElseLong(long[] receiver0, int index, Action1 defaultValue) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long elementAtOrElse-Xw8i6dc(long[],int,kotlin.jvm.functions.Function1)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long elementAtOrElse-Xw8i6dc(long[],int,kotlin.jvm.functions.Function1)");
	}

	/**
	 * An empty array gets no special handling. Whatever the array length, the result is always
	 * this RuntimeException, and no first element is ever read.
	 */
	public static final short firstShort2(short[] receiver0) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short first-rL5Bavg(short[])");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short first-rL5Bavg(short[])");
	}

	public static final IntRange getIndicesByte(byte[] receiver0) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-GBYM_sE(byte[])");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-GBYM_sE(byte[])");
	}

	public static final byte lastByteBy(byte[] receiver0, Action1 predicate) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte last-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte last-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
	}

	public static final float maxOfShortBy(short[] receiver0, Action1 selector) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
	}

	public static final double minOfIntDouble(int[] receiver0, Action1 selector) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
	}

	public static final int[] onEachInt(int[] receiver0, Action1 action) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] onEach-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] onEach-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
	}

	/**
	 * The operation is never called. An empty or single-element array throws the same way.
	 */
	public static final long reduceRightLong(long[] receiver0, BinaryFunction operation) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduceRight-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduceRight-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
	}

	public static final List scanIndexedLong(long[] receiver0, Object initial, TernaryFunction operation) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)");
	}

	/**
	 * The mask and handler are never read. Any mask value and a null handler lead to the same
	 * throw as the plain overload.
	 */
	public static void sortRangeIntDefault(int[] receiver0, int fromIndex, int toIndex, int mask, Object handler) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-oBK06Vg$default(int[],int,int,int,java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-oBK06Vg$default(int[],int,int,int,java.lang.Object)");
	}

	public static final int sumOfIntBy(int[] receiver0, Action1 selector) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(int[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(int[],kotlin.jvm.functions.Function1)");
	}

	/**
	 * The Iterable is never iterated, so a null or endless Iterable makes no difference.
	 */
	public static final List zipShortIterable(short[] receiver0, Iterable other) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JGPC0-M(short[],java.lang.Iterable)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JGPC0-M(short[],java.lang.Iterable)");
	}

	/**
	 * The predicate is never tested against any element. Empty and null arrays throw alike.
	 */
	public static final boolean anyShortBy(short[] receiver0, Action1 predicate) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
	}

	/**
	 * No hash is computed. Null and empty arrays throw instead of producing a value.
	 */
	public static final int contentHashCodeLong(long[] receiver0) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-uLth9ew(long[])");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-uLth9ew(long[])");
	}

	public static final byte elementAtOrElseByte(byte[] receiver0, int index, Action1 defaultValue) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte elementAtOrElse-cO-VybQ(byte[],int,kotlin.jvm.functions.Function1)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte elementAtOrElse-cO-VybQ(byte[],int,kotlin.jvm.functions.Function1)");
	}

	/**
	 * The predicate is never called. Whether or not an element would match, the outcome is this
	 * RuntimeException.
	 */
	public static final short firstShortBy(short[] receiver0, Action1 predicate) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short first-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short first-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
	}

	/**
	 * Although this returns void, calling it is not a no-op. It always throws.
	 */
	public static void getIndicesByteAnnotated(byte[] receiver0) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices-GBYM_sE$annotations(byte[])");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices-GBYM_sE$annotations(byte[])");
	}

	/**
	 * The predicate is never called, and no element is scanned from the end.
	 */
	public static final long lastLongBy(long[] receiver0, Action1 predicate) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long last-MShoTSo(long[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long last-MShoTSo(long[],kotlin.jvm.functions.Function1)");
	}

	public static final Comparable maxOfShortComparable(short[] receiver0, Action1 selector) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
	}

	public static final float minOfIntFloat(int[] receiver0, Action1 selector) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
	}

	public static final short[] onEachShort(short[] receiver0, Action1 action) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] onEach-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] onEach-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
	}

	public static final short reduceRightShort(short[] receiver0, BinaryFunction operation) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceRight-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceRight-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
	}

	public static final List scanIndexedInt(int[] receiver0, Object initial, TernaryFunction operation) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)");
	}

	/**
	 * Nothing writes to the array, so callers that expect it sorted after this call will instead
	 * see it unchanged, with the exception propagating.
	 */
	public static final void sortShort(short[] receiver0) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-rL5Bavg(short[])");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-rL5Bavg(short[])");
	}

	public static final int sumOfLongBy(long[] receiver0, Action1 selector) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(long[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(long[],kotlin.jvm.functions.Function1)");
	}

	public static final List zipByteIterable(byte[] receiver0, Iterable other) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JQknh5Q(byte[],java.lang.Iterable)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JQknh5Q(byte[],java.lang.Iterable)");
	}

	/**
	 * The receiver array is not returned; the method throws before producing any array.
	 */
	public static final byte[] asByteArray(byte[] receiver0) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] asByteArray-GBYM_sE(byte[])");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] asByteArray-GBYM_sE(byte[])");
	}

	public static final String contentToStringInt(int[] receiver0) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString--ajY-9A(int[])");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString--ajY-9A(int[])");
	}

	/**
	 * This never returns null. An out-of-range index throws like every other index.
	 */
	public static final UByteValue elementAtOrNullByte(byte[] receiver0, int index) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte elementAtOrNull-PpDY95g(byte[],int)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte elementAtOrNull-PpDY95g(byte[],int)");
	}

	/**
	 * An empty array throws here instead of yielding null.
	 */
	public static final UnsignedInt firstOrNullInt(int[] receiver0) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt firstOrNull--ajY-9A(int[])");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt firstOrNull--ajY-9A(int[])");
	}

	public static final IntRange getIndicesLong(long[] receiver0) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-QwZRm1k(long[])");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-QwZRm1k(long[])");
	}

	public static final long lastLong(long[] receiver0) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long last-QwZRm1k(long[])");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long last-QwZRm1k(long[])");
	}

	/**
	 * The selector is not run, and an empty array throws rather than giving null.
	 */
	public static final Comparable maxOfOrNullByte(byte[] receiver0, Action1 selector) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
	}

	public static final Comparable minOfIntComparable(int[] receiver0, Action1 selector) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
	}

	/**
	 * The action is never invoked with any index, and the receiver is not returned.
	 */
	public static final byte[] onEachIndexedByte(byte[] receiver0, BinaryFunction action) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] onEachIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] onEachIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)");
	}

	/**
	 * Neither the operation nor any index is used. Every input leads to this throw.
	 */
	public static final int reduceRightIndexedInt(int[] receiver0, TernaryFunction operation) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceRightIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceRightIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)");
	}

	/**
	 * No random source is consulted, and the array keeps its order because nothing writes to it
	 * before the throw.
	 */
	public static final void shuffleInt(int[] receiver0) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle--ajY-9A(int[])");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle--ajY-9A(int[])");
	}

	/**
	 * The array is left in its original order, since the throw happens before any element is
	 * touched.
	 */
	public static final void sortDescendingInt(int[] receiver0) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending--ajY-9A(int[])");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending--ajY-9A(int[])");
	}

	/**
	 * The array and its elements are never read. Null elements or a null array make no difference
	 * to the outcome.
	 */
	public static final int sumOfUIntArray(UnsignedInt[] receiver0) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(kotlin.UInt[])");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(kotlin.UInt[])");
	}

}
