/*
 * Extends NumbersKt__NumbersJVMKt with static bit helpers for byte and short values. They count
 * leading, trailing and one bits, rotate by a bit count, and isolate the highest or lowest one
 * bit. The constructor and every helper log an error under "[R8]" and throw a RuntimeException
 * with the same text, so none of them returns a value. Names ending in 3 take a byte, and names
 * ending in 2 take a short.
 */
package unnamed;

import android.util.Log;

public class NumbersKt2 extends NumbersKt__NumbersJVMKt {
   /**
    * The class is not final, so any subclass constructor must chain to this one and fails with it.
    */
   public NumbersKt2() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: void <init>()");
   }

   /**
    * The byte is not inspected, so zero, negative and positive inputs all throw.
    */
   public static final int countLeadingZeroBits3(byte value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countLeadingZeroBits(byte)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countLeadingZeroBits(byte)");
   }

   /**
    * The short is not inspected, so every input throws.
    */
   public static final int countLeadingZeroBits2(short value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countLeadingZeroBits(short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countLeadingZeroBits(short)");
   }

   /**
    * There is no special case for zero; the throw happens before any bit is examined.
    */
   public static final int countTrailingZeroBits3(byte value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countTrailingZeroBits(byte)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countTrailingZeroBits(byte)");
   }

   /**
    * This fails the same way as the byte overload.
    */
   public static final int countTrailingZeroBits2(short value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countTrailingZeroBits(short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countTrailingZeroBits(short)");
   }

   /**
    * No population count is computed, whatever the value.
    */
   public static final int countOneBits3(byte value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countOneBits(byte)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countOneBits(byte)");
   }

   public static final int countOneBits2(short value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countOneBits(short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countOneBits(short)");
   }

   /**
    * bitCount is not read, so a negative shift or one above 8 leads to the same exception.
    */
   public static final byte rotateLeft3(byte value, int bitCount) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte rotateLeft(byte,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte rotateLeft(byte,int)");
   }

   /**
    * bitCount is ignored here as well, including values above 16.
    */
   public static final short rotateLeft2(short value, int bitCount) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short rotateLeft(short,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short rotateLeft(short,int)");
   }

   /**
    * Both arguments are unused, and no rotated byte is returned.
    */
   public static final byte rotateRight3(byte value, int bitCount) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte rotateRight(byte,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte rotateRight(byte,int)");
   }

   public static final short rotateRight2(short value, int bitCount) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short rotateRight(short,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short rotateRight(short,int)");
   }

   /**
    * No mask is built; zero and negative bytes throw like any other value.
    */
   public static final byte takeHighestOneBit3(byte value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte takeHighestOneBit(byte)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte takeHighestOneBit(byte)");
   }

   public static final short takeHighestOneBit2(short value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short takeHighestOneBit(short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short takeHighestOneBit(short)");
   }

   /**
    * The argument is unused, and the call always ends in the exception.
    */
   public static final byte takeLowestOneBit3(byte value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte takeLowestOneBit(byte)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte takeLowestOneBit(byte)");
   }

   public static final short takeLowestOneBit2(short value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short takeLowestOneBit(short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short takeLowestOneBit(short)");
   }
}
