/*
 * A closed integer range with step 1, built on IntProgression: first and last are the inclusive
 * bounds, and a first greater than last means the range is empty. Equality and hashing treat every
 * empty range as one value. By contrast, endExclusive, getEndExclusive,
 * getEndExclusive$annotations and contains(Comparable) log an error and throw a RuntimeException
 * instead of answering.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntProgression;
import kotlin.ranges.OpenEndRange;

import android.util.Log;

public final class IntRange extends IntProgression implements ClosedRange, OpenEndRange {
   /**
    * Shared empty instance: 1 > 0 makes isEmpty true; emptyRange and Companion.getEmpty both
    * return it.
    */
   public static final IntRange EMPTY = new IntRange(1, 0);
   public static final IntRange.Companion Companion = new IntRange.Companion((DefaultConstructorMarker)null);

   public IntRange(int start, int endInclusive) {
      super(start, endInclusive, 1);
   }

   public static final IntRange emptyRange() {
      return EMPTY;
   }

   public static void getEndExclusive$annotations() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.IntRange: void getEndExclusive$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.IntRange: void getEndExclusive$annotations()");
   }

   public Comparable endExclusive() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.IntRange: java.lang.Comparable getEndExclusive()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.IntRange: java.lang.Comparable getEndExclusive()");
   }

   @Override
   public boolean contains(Comparable value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.IntRange: boolean contains(java.lang.Comparable)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.IntRange: boolean contains(java.lang.Comparable)");
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof IntRange)) {
         return false;
      } else {
         // All empty ranges compare equal whatever their bounds, so 5..2 equals 1..0; non-empty
         // ranges must have matching first and last.
         return this.isEmpty() && ((IntRange)other).isEmpty() || this.getFirst() == ((IntRange)other).getFirst() && this.getLast() == ((IntRange)other).getLast();
      }
   }

   @Override
   public int hashCode() {
      // Every empty range hashes to -1, which keeps hashCode consistent with equals; otherwise
      // 2..5 gives 2 * 31 + 5 = 67.
      return this.isEmpty() ? -1 : this.getFirst() * 31 + this.getLast();
   }

   @Override
   public boolean isEmpty() {
      return this.getFirst() > this.getLast();
   }

   public boolean contains(int value) {
      // Both ends are inclusive: for 2..5, the values 2 and 5 are inside and 6 is not; on an empty
      // range no value passes both tests.
      return this.getFirst() <= value && value <= this.getLast();
   }

   public Integer getEndExclusive() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.IntRange: java.lang.Integer getEndExclusive()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.IntRange: java.lang.Integer getEndExclusive()");
   }

   @Override
   public Integer getEndInclusive() {
      return this.getLast();
   }

   @Override
   public Integer getStart() {
      return this.getFirst();
   }

   @Override
   public String toString() {
      // Prints the raw bounds even when the range is empty, so the shared empty range shows as
      // 1..0.
      return this.getFirst() + ".." + this.getLast();
   }

   public static final class Companion {
      public Companion() {
      }

      public final IntRange getEmpty() {
         return IntRange.emptyRange();
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
