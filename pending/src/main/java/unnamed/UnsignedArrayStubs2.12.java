package unnamed;

import android.util.Log;

import java.util.Collection;
import java.util.List;
import java.util.Map;

// Placeholders for methods removed by the shrinker: each one logs the missing method and throws.
public class UnsignedArrayStubs2 extends UnsignedArrayStubs {
    /**
     * Every method in this class throws on every call and never returns, so its declared return
     * type only keeps the signature callable. No caller ever receives a value. Arguments are never
     * read, so null, empty, duplicate or out-of-range input leads to the same log line and
     * exception.
     */
    public static final int sumOfUShortArray(UnsignedShort[] array) {
        // The message gives the owner class, return type, JVM method name and parameter types. A
        // log line therefore identifies the exact overload reached, even among same-named
        // overloads that differ only by element type.
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUShort(kotlin.UShort[])";
        // Logging happens before the throw so the message reaches logcat under the "[R8]" tag even
        // when a caller catches and discards the exception.
        Log.e("[R8]", message);
        // RuntimeException is unchecked, so no throws clause is needed. A caller catching
        // Exception or RuntimeException will absorb it, and the log line is then the only record
        // of the call.
        throw new RuntimeException(message);
    }

    public static final List zipShortArrayWithObjects(short[] array, Object[] other, BinaryFunction transform) {
        // The name in the message carries a hash suffix, which is the JVM name Kotlin gives
        // functions with unsigned-type parameters. Search logs for that suffixed name rather than
        // for this method's own name.
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-ePBmRWY(short[],java.lang.Object[],kotlin.jvm.functions.Function2)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static final Map associateWithByteArray(byte[] array, Callback2 valueSelector) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-JOV_ifY(byte[],kotlin.jvm.functions.Function1)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * destination is never written, because the call throws before any element is copied. The
     * array keeps its prior contents.
     */
    public static final long[] copyIntoLongArray(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyInto--B0-L2c(long[],long[],int,int,int)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * The array is left unchanged, since the throw comes before any element is filled.
     */
    public static final void fillLongArray(long[] $this$fill, long element, int fromIndex, int toIndex) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-K6DWlUc(long[],long,int,int)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static final List flatMapByteArray(byte[] array, Callback2 transform) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-JOV_ifY(byte[],kotlin.jvm.functions.Function1)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * An empty array throws too; no last index, -1 included, is ever computed.
     */
    public static final int getLastIndexOfLongArray(long[] array) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex-QwZRm1k(long[])";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Despite the OrNull form, this throws rather than returning null, including for an empty
     * array.
     */
    public static final UnsignedInt lastOrNullIntArray(int[] array) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt lastOrNull--ajY-9A(int[])";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * selector is never invoked, so any side effects it has do not run.
     */
    public static final Float maxOfOrNullIntArrayBy(int[] array, Callback2 selector) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static final Double minOfOrNullLongArrayBy(long[] array, Callback2 selector) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static final byte[] plusByteElement(byte[] $this$plus, byte element) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-gMuBH34(byte[],byte)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * operation is never invoked, and the array is not traversed from either end.
     */
    public static final UByteValue reduceRightOrNullByteArray(byte[] array, BinaryFunction operation) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceRightOrNull-ELGow60(byte[],kotlin.jvm.functions.Function2)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * This throws for every input, including a one-element array, not only for empty or
     * multi-element arrays.
     */
    public static final int singleIntArray(int[] array) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int single--ajY-9A(int[])";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static final List sortedIntArray(int[] array) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted--ajY-9A(int[])";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * n is never checked, so a negative count throws this same exception rather than an argument
     * error.
     */
    public static final List takeByteArray(byte[] array, int n) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-PpDY95g(byte[],int)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static final List zipLongArrayWithObjects(long[] array, Object[] other) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-f7H3mmw(long[],java.lang.Object[])";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static final Map associateWithLongArray(long[] array, Callback2 valueSelector) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-MShoTSo(long[],kotlin.jvm.functions.Function1)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * In Kotlin's $default convention, mask has one bit per parameter the caller omitted, and obj
     * is not used. Here both are ignored, and the call throws before any default value is applied.
     */
    public static long[] copyIntoLongArray$default(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object obj) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyInto--B0-L2c$default(long[],long[],int,int,int,int,java.lang.Object)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * As in the copyInto bridge, mask and obj are ignored, and the throw happens whether or not
     * fromIndex and toIndex were defaulted.
     */
    public static void fillLongArray$default(long[] $this$fill, long element, int fromIndex, int toIndex, int mask, Object obj) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-K6DWlUc$default(long[],long,int,int,int,java.lang.Object)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static final List flatMapLongArray(long[] array, Callback2 transform) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-MShoTSo(long[],kotlin.jvm.functions.Function1)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * This $annotations form is void and takes the array only to match its JVM signature. Calling
     * it throws like every other method here.
     */
    public static void getLastIndexOfLongArrayAnnotations(long[] array) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-QwZRm1k$annotations(long[])";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static final UByteValue lastOrNullByteArray(byte[] array) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte lastOrNull-GBYM_sE(byte[])";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * The selector is never called, so no Comparable is produced or compared.
     */
    public static final Comparable maxOfOrNullShortArrayBy(short[] array, Callback2 selector) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static final Float minOfOrNullLongArrayAsFloat(long[] array, Callback2 selector) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * No combined array is allocated, because the throw comes before any concatenation.
     */
    public static final byte[] plusByteArrays(byte[] $this$plus, byte[] elements) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-kdPth3s(byte[],byte[])";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static final UnsignedInt reduceRightOrNullIntArray(int[] array, BinaryFunction operation) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceRightOrNull-WyvcNBI(int[],kotlin.jvm.functions.Function2)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static final byte singleByteArray(byte[] array) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte single-GBYM_sE(byte[])";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * The input array is not sorted in place or copied; the throw comes first.
     */
    public static final List sortedByteArray(byte[] array) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-GBYM_sE(byte[])";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static final List takeShortArray(short[] array, int n) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-nggk6HY(short[],int)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * The two arrays are not compared by length, and transform is never applied to any pair.
     */
    public static final List zipShortArrays(short[] array, short[] other, BinaryFunction transform) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-gVVukQo(short[],short[],kotlin.jvm.functions.Function2)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static final Map associateWithIntArray(int[] array, Callback2 valueSelector) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-jgv0xPQ(int[],kotlin.jvm.functions.Function1)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static final short[] copyIntoShortArray(short[] source, short[] destination, int destinationOffset, int startIndex, int endIndex) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyInto-9-ak10g(short[],short[],int,int,int)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * The byte array is left unchanged, since nothing is filled before the throw.
     */
    public static final void fillByteArray(byte[] $this$fill, byte element, int fromIndex, int toIndex) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-WpHrYlw(byte[],byte,int,int)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static final List flatMapIntArray(int[] array, Callback2 transform) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-jgv0xPQ(int[],kotlin.jvm.functions.Function1)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static final int getLastIndexOfShortArray(short[] array) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex-rL5Bavg(short[])";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * predicate is never called, so an empty array and an array with no match behave alike.
     */
    public static final UByteValue lastOrNullByteArrayBy(byte[] array, Callback2 predicate) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte lastOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static final Double maxOfOrNullShortArrayAsDouble(short[] array, Callback2 selector) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static final Comparable minOfOrNullIntArrayBy(int[] array, Callback2 selector) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * elements is never iterated, so its size or contents cannot affect the outcome.
     */
    public static final long[] plusLongArrayCollection(long[] $this$plus, Collection elements) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-kzHmqpY(long[],java.util.Collection)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static final UnsignedLong reduceRightOrNullLongArray(long[] array, BinaryFunction operation) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceRightOrNull-s8dVfGU(long[],kotlin.jvm.functions.Function2)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * predicate is never called, so a single match, several matches and no match all lead to the
     * same exception.
     */
    public static final byte singleByteArrayBy(byte[] array, Callback2 predicate) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte single-JOV_ifY(byte[],kotlin.jvm.functions.Function1)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static final List sortedLongArray(long[] array) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-QwZRm1k(long[])";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static final List takeIntArray(int[] array, int n) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-qFRl0hI(int[],int)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static final List zipShortArrayWithIterable(short[] array, Iterable other, BinaryFunction transform) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-kBb4a-s(short[],java.lang.Iterable,kotlin.jvm.functions.Function2)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static final Map associateWithShortArray(short[] array, Callback2 valueSelector) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-xTcfx_M(short[],kotlin.jvm.functions.Function1)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static short[] copyIntoShortArray$default(short[] source, short[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object obj) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyInto-9-ak10g$default(short[],short[],int,int,int,int,java.lang.Object)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public static void fillByteArray$default(byte[] $this$fill, byte element, int fromIndex, int toIndex, int mask, Object obj) {
        String message = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-WpHrYlw$default(byte[],byte,int,int,int,java.lang.Object)";
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
