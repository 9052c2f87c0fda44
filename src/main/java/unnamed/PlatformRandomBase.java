/*
 * Adapts Kotlin's Random to a java.util.Random that subclasses supply through getDelegate(). Only
 * the two nextInt overloads forward to that delegate; every other override here logs an error and
 * throws a RuntimeException.
 */
package unnamed;

import android.util.Log;

import kotlin.random.Random;

public abstract class PlatformRandomBase extends Random {
   @Override
   public int nextBits(int bitCount) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.random.AbstractPlatformRandom: int nextBits(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.random.AbstractPlatformRandom: int nextBits(int)");
   }

   /**
    * Called afresh on each nextInt call, so the subclass decides whether one instance is reused; a
    * null return makes nextInt fail with a NullPointerException.
    */
   public abstract java.util.Random getDelegate();

   @Override
   public boolean nextBoolean() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.random.AbstractPlatformRandom: boolean nextBoolean()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.random.AbstractPlatformRandom: boolean nextBoolean()");
   }

   @Override
   public byte[] nextBytes(byte[] array) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.random.AbstractPlatformRandom: byte[] nextBytes(byte[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.random.AbstractPlatformRandom: byte[] nextBytes(byte[])");
   }

   @Override
   public double nextDouble() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.random.AbstractPlatformRandom: double nextDouble()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.random.AbstractPlatformRandom: double nextDouble()");
   }

   @Override
   public float nextFloat() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.random.AbstractPlatformRandom: float nextFloat()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.random.AbstractPlatformRandom: float nextFloat()");
   }

   @Override
   public int nextInt() {
      // Returns any int the delegate produces, across the full 32-bit range.
      return this.getDelegate().nextInt();
   }

   @Override
   public int nextInt(int until) {
      // java.util.Random.nextInt(bound) returns values from 0 up to bound minus one, e.g. until 6
      // gives 0 to 5, and throws IllegalArgumentException when until is zero or negative.
      return this.getDelegate().nextInt(until);
   }

   @Override
   public long nextLong() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.random.AbstractPlatformRandom: long nextLong()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.random.AbstractPlatformRandom: long nextLong()");
   }
}
