/*
 * Holds a string value and an IntRange. It has working equality, hashing, toString and getValue.
 * The component methods, getRange and both copy methods each log an error and throw a
 * RuntimeException. Callers must read range straight from the public field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.IntRange;

import android.util.Log;

/**
 * The value of a matched group together with its range.
 */
public final class MatchGroup {

   /**
    * Public and final, so code can read it directly. It is the only value that getValue returns.
    */
   public final String value;
   /**
    * Reached only through this field, because getRange throws.
    */
   public final IntRange range;

   public MatchGroup(String value, IntRange range) {
      super();
      this.value = value;
      this.range = range;
   }

   /**
    * Destructuring the first component fails, even though the value field is set.
    */
   public final String component1() {
      Log.e("[R8]","Shaking error: Missing method in kotlin.text.MatchGroup: java.lang.String component1()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchGroup: java.lang.String component1()");
   }

   public final IntRange component2() {
      Log.e("[R8]","Shaking error: Missing method in kotlin.text.MatchGroup: kotlin.ranges.IntRange component2()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchGroup: kotlin.ranges.IntRange component2()");
   }

   /**
    * Throws even though range is assigned in the constructor. Read the range field instead.
    */
   public final IntRange getRange() {
      Log.e("[R8]","Shaking error: Missing method in kotlin.text.MatchGroup: kotlin.ranges.IntRange getRange()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchGroup: kotlin.ranges.IntRange getRange()");
   }

   /**
    * Never builds a new MatchGroup. It throws whatever arguments it gets.
    */
   public final MatchGroup copy(String value, IntRange range) {
      Log.e("[R8]","Shaking error: Missing method in kotlin.text.MatchGroup: kotlin.text.MatchGroup copy(java.lang.String,kotlin.ranges.IntRange)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchGroup: kotlin.text.MatchGroup copy(java.lang.String,kotlin.ranges.IntRange)");
   }

   /**
    * The static twin of copy with a mask and a handler. It also throws at once.
    */
   public static MatchGroup copyWithDefaults(MatchGroup group, String value, IntRange range, int mask, Object handler) {
      Log.e("[R8]","Shaking error: Missing method in kotlin.text.MatchGroup: kotlin.text.MatchGroup copy$default(kotlin.text.MatchGroup,java.lang.String,kotlin.ranges.IntRange,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchGroup: kotlin.text.MatchGroup copy$default(kotlin.text.MatchGroup,java.lang.String,kotlin.ranges.IntRange,int,java.lang.Object)");
   }

   /**
    * Two groups are equal when their values and ranges are both equal. Intrinsics.areEqual lets
    * null fields compare equal to null.
    */
   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof MatchGroup)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.value, ((MatchGroup)other).value)) {
         return false;
      }
      return Intrinsics.areEqual(this.range, ((MatchGroup)other).range);
   }

   /**
    * The only working accessor. It returns the stored value as is.
    */
   public final String getValue() {
      return this.value;
   }

   @Override
   public int hashCode() {
      // Unlike equals, this dereferences both fields, so both must be non-null. For example, value
      // "ab" (hash 3105) gives range.hashCode() + 96255.
      return this.range.hashCode() + this.value.hashCode() * 0x1F;
   }

   @Override
   public String toString() {
      // Yields, for example, MatchGroup(value=ab, range=r), where r is the range's own toString.
      return "MatchGroup(value=" + this.value + ", range=" + this.range + ')';
   }
}
