/*
 * Declares static operations over primitive arrays (hashing, searching, folding, sorting, zipping
 * and similar) that all behave the same way. Each one writes an error line through
 * android.util.Log under the tag "[R8]" and then throws a RuntimeException carrying the same text,
 * which names one kotlin.collections.unsigned signature. No method reads its arguments, touches a
 * field or calls another method here, so there is no shared state and no call order to keep.
 * Control always leaves through the unchecked exception, and no declared return value is ever
 * produced.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.util.Log;
import java.util.List;

// Placeholders left by the shrinker: each one logs the missing library method and throws.
public class UnsignedArrayOps extends UnsignedArrayStubs {

    /**
     * Throws for every input, including null and empty arrays, so any hashCode built on it makes
     * HashMap or HashSet insertion throw too.
     */
    public static final int contentHashCodeOfBytes(byte[] bytes) {
        // The log call comes before the throw, so the text reaches logcat even when a caller
        // catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-GBYM_sE(byte[])");
        // The exception text matches the logged text exactly, so a stack trace can be paired with
        // its log line by searching for that string.
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-GBYM_sE(byte[])");
    }

    /**
     * The predicate is never invoked, so side effects inside it never happen and no List, empty or
     * not, is returned.
     */
    public static final List dropWhileOfInts(int[] ints, Function1 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * A primitive byte return has no sentinel here; the exception is the only result a caller ever
     * sees, whatever the predicate.
     */
    public static final byte firstMatchingByte(byte[] bytes, Function1 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte first-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte first-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The operation is never called for any index, not even index 0 of a non-empty array.
     */
    public static final void forEachIndexedOfLongs(long[] longs, Function2 operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
    }

    /**
     * No index, not even -1, comes back, so a caller's "not found" check after this call is never
     * reached.
     */
    public static final int indexOfLastOfInts(int[] ints, Function1 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * No double, not even NaN for an empty array, is returned; the call ends in the
     * RuntimeException below.
     */
    public static final double maxOfIntsAsDouble(int[] ints, Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The selector is never applied, so no Comparable is built or compared for any element.
     */
    public static final Comparable minOfBytesAsComparable(byte[] bytes, Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Answers neither true nor false; an empty array throws exactly like a full one.
     */
    public static final boolean noneOfShorts(short[] shorts) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-rL5Bavg(short[])");
    }

    /**
     * Never returns null, even for an empty array, and never an UnsignedLong; every call throws.
     */
    public static final UnsignedLong reduceOrNullOfLongs(long[] longs, Function2 operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceOrNull-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceOrNull-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
    }

    /**
     * The initial value is not placed in any list and the operation never runs, so the caller gets
     * no partial results.
     */
    public static final List scanOfInts(int[] ints, Object initial, Function2 operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * fromIndex, toIndex, mask and marker are all ignored, so an out-of-range toIndex produces
     * this RuntimeException rather than an index exception, and the array is not reordered.
     */
    public static void sortOfShorts$default(short[] shorts, int fromIndex, int toIndex, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-Aa5vz7o$default(short[],int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-Aa5vz7o$default(short[],int,int,int,java.lang.Object)");
    }

    /**
     * Nothing is added, so long overflow never arises; the selector is not called for any element.
     */
    public static final long sumOfLongsOfLongs(long[] longs, Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The lengths of the two arrays are never compared; mismatched or null arrays throw the same
     * way.
     */
    public static final List zipIntsWithArray(int[] ints, Object[] other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-C-E_24M(int[],java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-C-E_24M(int[],java.lang.Object[])");
    }

    /**
     * The predicate is not evaluated, so short-circuiting on a first match never happens.
     */
    public static final boolean anyMatchingLongs(long[] longs, Function1 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Same behavior as the byte and int variants: no hash is computed and the call throws
     * regardless of content.
     */
    public static final int contentHashCodeOfLongs(long[] longs) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-QwZRm1k(long[])");
    }

    /**
     * Like the int overload, the predicate is untouched and no list is produced.
     */
    public static final List dropWhileOfShorts(short[] shorts, Function1 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * No element is returned for any input; a caller cannot tell "no match" from a match, because
     * both cases throw.
     */
    public static final long firstMatchingLong(long[] longs, Function1 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long first-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long first-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function2 never receives an index or a value.
     */
    public static final void forEachIndexedOfShorts(short[] shorts, Function2 operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Throws before any scan, so the result can't be used as an array index.
     */
    public static final int indexOfLastShort(short[] shorts, Function1 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The logged text differs from the double and Comparable maxOf variants only in its leading
     * return type, which is what tells the three apart in logs.
     */
    public static final float maxOfIntsAsFloat(int[] ints, Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The selector is never applied, so no double minimum is computed, even for a single-element
     * array.
     */
    public static final double minOfLongsAsDouble(long[] longs, Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The predicate overload behaves like the no-argument noneOfShorts: every call throws and no
     * boolean is given back.
     */
    public static final boolean noneMatchingShorts(short[] shorts, Function1 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Neither null nor an UnsignedShort is returned; an empty or one-element array throws the same
     * way.
     */
    public static final UnsignedShort reduceOrNullOfShorts(short[] shorts, Function2 operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceOrNull-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceOrNull-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Throws before the Function2 runs or any list is built, so the initial value is discarded.
     */
    public static final List scanOfShorts(short[] shorts, Object initial, Function2 operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * The throw comes before any write, so the byte array keeps its original order.
     */
    public static final void sortOfBytes(byte[] bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-GBYM_sE(byte[])");
    }

    /**
     * No long total is returned; the selector never sees an element.
     */
    public static final long sumOfLongsOfShorts(short[] shorts, Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The Iterable is never iterated, so a one-shot iterator behind it is left unconsumed.
     */
    public static final List zipLongsWithIterable(long[] longs, Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-F7u83W8(long[],java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-F7u83W8(long[],java.lang.Iterable)");
    }

    /**
     * The array is never checked for emptiness; both empty and non-empty arrays throw.
     */
    public static final boolean anyOfLongs(long[] longs) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-QwZRm1k(long[])");
    }

    /**
     * Throws for any int array, null included, so no hash value can be cached from it.
     */
    public static final int contentHashCodeOfInts(int[] ints) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-XUkPCBk(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-XUkPCBk(int[])");
    }

    /**
     * In-range and out-of-range indexes behave alike: the defaultValue function is never called
     * and no short is returned.
     */
    public static final short elementAtOrElseOfShorts(short[] shorts, int index, Function1 defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short elementAtOrElse-CVVdw08(short[],int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short elementAtOrElse-CVVdw08(short[],int,kotlin.jvm.functions.Function1)");
    }

    /**
     * An empty array and a full one both throw this same RuntimeException; a catch for a narrower
     * type such as NoSuchElementException does not catch it.
     */
    public static final long firstOfLongs(long[] longs) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long first-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long first-QwZRm1k(long[])");
    }

    /**
     * No IntRange is ever returned, so this result cannot bound a loop over the array.
     */
    public static final IntRange indicesOfInts(int[] ints) {
        // A loop written as "for i in indicesOfInts(a)" fails before its first iteration, because
        // the log-and-throw runs on entry.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices--ajY-9A(int[])");
    }

    /**
     * Returns no element even when the array has one; the exception is the only outcome.
     */
    public static final int lastOfInts(int[] ints) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int last--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int last--ajY-9A(int[])");
    }

    /**
     * Same signature text as the double and float maxOf variants except for the
     * java.lang.Comparable return type at its start.
     */
    public static final Comparable maxOfIntsAsComparable(int[] ints, Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The selector is not applied, so no float minimum exists, even for a single-element array.
     */
    public static final float minOfLongsAsFloat(long[] longs, Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Does not hand the array back for chaining; the action is not run on any byte.
     */
    public static final byte[] onEachOfBytes(byte[] bytes, Function1 action) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] onEach-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] onEach-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * No right-to-left fold happens, and an empty array throws the same RuntimeException as any
     * other.
     */
    public static final byte reduceRightOfBytes(byte[] bytes, Function2 operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceRight-ELGow60(byte[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceRight-ELGow60(byte[],kotlin.jvm.functions.Function2)");
    }

    /**
     * The Function3 is never given an index, accumulator or element, and the initial value is not
     * returned in any list.
     */
    public static final List scanIndexedOfBytes(byte[] bytes, Object initial, Function3 operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * The long array is left as passed because the method throws before touching it.
     */
    public static final void sortOfLongs(long[] longs) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-QwZRm1k(long[])");
    }

    /**
     * The array's elements are never read, so null elements and an int overflow in the total never
     * come into play.
     */
    public static final int sumOfUnsignedBytes(UByteValue[] values) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUByte(kotlin.UByte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUByte(kotlin.UByte[])");
    }

    /**
     * The Iterable is not walked, and no pairs are formed for any length of input.
     */
    public static final List zipIntsWithIterable(int[] ints, Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-HwE9HBo(int[],java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-HwE9HBo(int[],java.lang.Iterable)");
    }

    /**
     * The predicate is never evaluated, even for the first element.
     */
    public static final boolean anyMatchingInts(int[] ints, Function1 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * No hash is computed; callers relying on equal arrays having equal hashes get an exception
     * instead.
     */
    public static final int contentHashCodeOfShorts(short[] shorts) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-d-6D3K8(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-d-6D3K8(short[])");
    }

    /**
     * For example, index -1 and index 0 on a three-element array both throw here, and defaultValue
     * is never invoked.
     */
    public static final int elementAtOrElseOfInts(int[] ints, int index, Function1 defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int elementAtOrElse-QxvSvLU(int[],int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int elementAtOrElse-QxvSvLU(int[],int,kotlin.jvm.functions.Function1)");
    }

    /**
     * The predicate is never called, so the result is neither the first match nor a default.
     */
    public static final int firstMatchingInt(int[] ints, Function1 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int first-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int first-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Returns void, yet it still logs and throws, so even a call made only for its absence of
     * effect ends in the exception.
     */
    public static void indicesOfIntsAnnotations(int[] ints) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices--ajY-9A$annotations(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices--ajY-9A$annotations(int[])");
    }

    /**
     * No byte comes back, even for a non-empty array; every call ends in the RuntimeException
     * below.
     */
    public static final byte lastOfBytes(byte[] bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte last-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte last-GBYM_sE(byte[])");
    }

    /**
     * The selector never runs, and no double, not even for a one-element array, is returned.
     */
    public static final double maxOfShortsAsDouble(short[] shorts, Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }
}
