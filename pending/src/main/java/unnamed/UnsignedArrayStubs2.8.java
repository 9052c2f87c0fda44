package unnamed;

import android.util.Log;
import java.util.List;

// Stand-ins for unsigned-array helpers the shrinker removed: each one logs and throws.
public class UnsignedArrayStubs2 extends UnsignedArrayStubs {
   /**
    * Every method here writes an error-level line under the tag "[R8]" and then throws, so it
    * never returns normally and its declared return value is never produced. The log comes first
    * so the line still reaches logcat when a caller catches and swallows the RuntimeException.
    */
   public static final List runningReduceIndexedUShorts(short[] array, TriFunction operation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)");
      // The thrown message repeats the logged text exactly. Keep the two in step so a logcat line
      // and a stack trace can be matched by searching for one string.
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)");
   }

   /**
    * The last two parameters follow Kotlin's default-arguments calling form. defaultMask is a bit
    * set marking which parameters were left at their defaults, and marker is the extra Object slot
    * that form always carries. The call throws whatever the mask holds.
    */
   public static void sortULongsRangeDefault(long[] array, int fromIndex, int toIndex, int defaultMask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--nroSd4$default(long[],int,int,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--nroSd4$default(long[],int,int,int,java.lang.Object)");
   }

   /**
    * The sumOf messages carry no hyphenated suffix. For these, the parameter list and the leading
    * int or long return type are what distinguish each entry.
    */
   public static final int sumOfIntULongs(long[] array, Callback2 selector) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(long[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(long[],kotlin.jvm.functions.Function1)");
   }

   /**
    * The arrays hold unsigned values in signed slots, bit for bit. Stored as long, -1L reads as
    * 18446744073709551615 unsigned, and (byte) -1 reads as 255. Any code that replaces a body here
    * must compare and sum with that reading.
    */
   public static final Iterable withIndexULongs(long[] array) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-QwZRm1k(long[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-QwZRm1k(long[])");
   }

   /**
    * The hyphenated suffix in each message is the JVM name Kotlin gives functions over unsigned
    * types. Methods on the same element type share it, for example xTcfx_M for short[] with a
    * one-argument function.
    */
   public static final boolean allUShorts(short[] array, Callback2 predicate) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
   }

   public static final boolean contentEqualsULongs(long[] array, long[] other) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-us8wMrg(long[],long[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-us8wMrg(long[],long[])");
   }

   public static final List dropLastWhileUShorts(short[] array, Callback2 predicate) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
   }

   /**
    * The message names kotlin.UShort rather than short because a nullable unsigned result cannot
    * travel as a primitive and is returned boxed.
    */
   public static final UnsignedShort findLastUShorts(short[] array, Callback2 predicate) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort findLast-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort findLast-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
   }

   public static final void forEachUShorts(short[] array, Callback2 action) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
   }

   public static final int indexOfFirstUShorts(short[] array, Callback2 predicate) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
   }

   public static final double maxOfDoubleULongs(long[] array, Callback2 selector) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
   }

   public static final short minByOrThrowUShorts(short[] array, Callback2 selector) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short minByOrThrow-U(short[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short minByOrThrow-U(short[],kotlin.jvm.functions.Function1)");
   }

   /**
    * This overload takes a predicate. noneULongs without one logs none-QwZRm1k instead of
    * none-MShoTSo, and that suffix is the only way to tell the two apart in a log.
    */
   public static final boolean noneULongsWhere(long[] array, Callback2 predicate) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-MShoTSo(long[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-MShoTSo(long[],kotlin.jvm.functions.Function1)");
   }

   /**
    * This is a nullable result, so the message lists the boxed kotlin.ULong rather than long.
    * reduceOrNullUBytes and reduceOrNullUInts follow the same pattern with kotlin.UByte and
    * kotlin.UInt.
    */
   public static final UnsignedLong reduceIndexedOrNullULongs(long[] array, TriFunction operation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceIndexedOrNull-z1zDJgo(long[],kotlin.jvm.functions.Function3)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceIndexedOrNull-z1zDJgo(long[],kotlin.jvm.functions.Function3)");
   }

   public static final List runningReduceIndexedULongs(long[] array, TriFunction operation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)");
   }

   /**
    * RuntimeException is unchecked, so callers of these methods need no throws clause or try
    * block, and nothing forces them to handle the failure.
    */
   public static final void sortUBytesRange(byte[] array, int fromIndex, int toIndex) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-4UcCI2c(byte[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-4UcCI2c(byte[],int,int)");
   }

   public static final int sumOfIntUShorts(short[] array, Callback2 selector) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(short[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(short[],kotlin.jvm.functions.Function1)");
   }

   public static final Iterable withIndexUShorts(short[] array) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-rL5Bavg(short[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-rL5Bavg(short[])");
   }

   /**
    * The parameter types in each message (int[], byte[], short[], long[]) show the JVM array each
    * method receives, which need not match the helper's own name.
    */
   public static final boolean anyUInts(int[] array) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any--ajY-9A(int[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any--ajY-9A(int[])");
   }

   public static final int contentHashCodeUInts(int[] array) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode--ajY-9A(int[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode--ajY-9A(int[])");
   }

   public static final List dropWhileUBytes(byte[] array, Callback2 predicate) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
   }

   public static final int firstUInt(int[] array) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int first--ajY-9A(int[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int first--ajY-9A(int[])");
   }

   public static final void forEachIndexedUBytes(byte[] array, BinaryFunction action) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)");
   }

   public static final int indexOfLastUBytes(byte[] array, Callback2 predicate) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
   }

   /**
    * This differs from maxOfDoubleULongs only in the float return type named at the start of the
    * message.
    */
   public static final float maxOfFloatULongs(long[] array, Callback2 selector) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
   }

   /**
    * This pairs with minOfFloatUBytes. Both messages share minOf-JOV_ifY and differ only in the
    * leading return type.
    */
   public static final double minOfDoubleUBytes(byte[] array, Callback2 selector) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
   }

   /**
    * This is the no-predicate overload, distinguished from noneULongsWhere by its suffix.
    */
   public static final boolean noneULongs(long[] array) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-QwZRm1k(long[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-QwZRm1k(long[])");
   }

   public static final UByteValue reduceOrNullUBytes(byte[] array, BinaryFunction operation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceOrNull-ELGow60(byte[],kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceOrNull-ELGow60(byte[],kotlin.jvm.functions.Function2)");
   }

   /**
    * The initial value is typed Object, so a primitive accumulator reaches this method boxed.
    */
   public static final List scanULongs(long[] array, Object initial, BinaryFunction operation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)");
   }

   /**
    * This uses the same default-arguments form as sortULongsRangeDefault, with defaultMask and
    * marker at the end. It throws for every mask value.
    */
   public static void sortUBytesRangeDefault(byte[] array, int fromIndex, int toIndex, int defaultMask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-4UcCI2c$default(byte[],int,int,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-4UcCI2c$default(byte[],int,int,int,java.lang.Object)");
   }

   public static final long sumOfLongUBytes(byte[] array, Callback2 selector) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(byte[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(byte[],kotlin.jvm.functions.Function1)");
   }

   /**
    * The zip variants differ by the type of other: Iterable here, and Object[] in
    * zipULongsWithArray. Their suffixes differ as well.
    */
   public static final List zipUInts(int[] array, Iterable other, BinaryFunction transform) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-7znnbtw(int[],java.lang.Iterable,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-7znnbtw(int[],java.lang.Iterable,kotlin.jvm.functions.Function2)");
   }

   public static final boolean anyUBytes(byte[] array) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-GBYM_sE(byte[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-GBYM_sE(byte[])");
   }

   public static final int contentHashCodeUBytes(byte[] array) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-2csIQuQ(byte[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-2csIQuQ(byte[])");
   }

   public static final List dropWhileULongs(long[] array, Callback2 predicate) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)");
   }

   /**
    * A non-null unsigned result travels as the primitive, so the message shows byte here, while
    * the nullable reductions show the boxed kotlin.UByte.
    */
   public static final byte firstUBytes(byte[] array) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte first-GBYM_sE(byte[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte first-GBYM_sE(byte[])");
   }

   public static final void forEachIndexedUInts(int[] array, BinaryFunction action) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
   }

   public static final int indexOfLastULongs(long[] array, Callback2 predicate) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-MShoTSo(long[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-MShoTSo(long[],kotlin.jvm.functions.Function1)");
   }

   /**
    * The three maxOf methods over long[] log the same name and suffix,
    * maxOf-MShoTSo(long[],Function1). Only the leading return type (Comparable, double or float)
    * tells them apart in a log line, so keep it when editing a message.
    */
   public static final Comparable maxOfComparableULongs(long[] array, Callback2 selector) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
   }

   public static final float minOfFloatUBytes(byte[] array, Callback2 selector) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
   }

   public static final boolean noneUIntsWhere(int[] array, Callback2 predicate) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
   }

   public static final UnsignedInt reduceOrNullUInts(int[] array, BinaryFunction operation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceOrNull-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceOrNull-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
   }

   public static final List scanUBytes(byte[] array, Object initial, BinaryFunction operation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
   }

   public static final void sortUShortsRange(short[] array, int fromIndex, int toIndex) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-Aa5vz7o(short[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-Aa5vz7o(short[],int,int)");
   }

   public static final long sumOfLongUInts(int[] array, Callback2 selector) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(int[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(int[],kotlin.jvm.functions.Function1)");
   }

   public static final List zipULongsWithArray(long[] array, Object[] other, BinaryFunction transform) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-8LME4QE(long[],java.lang.Object[],kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-8LME4QE(long[],java.lang.Object[],kotlin.jvm.functions.Function2)");
   }

   /**
    * This predicate form logs any-JOV_ifY, while anyUBytes without a predicate logs any-GBYM_sE.
    * The suffix separates them, since both return boolean.
    */
   public static final boolean anyUBytesWhere(byte[] array, Callback2 predicate) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
   }
}
