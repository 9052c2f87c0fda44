/*
 * A Comparator whose constructor, getComparator, compare and reversed methods each log an error
 * under "[R8]" and then throw a RuntimeException with the same message. The comparator passed to
 * the constructor is never stored, and no object of this type can be constructed.
 */
package unnamed;

import android.util.Log;

import java.util.Comparator;

public final class ReversedComparator implements Comparator {
   /**
    * The argument is ignored, so a null comparator fails the same way as a real one.
    */
   public ReversedComparator(Comparator comparator) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ReversedComparator: void <init>(java.util.Comparator)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ReversedComparator: void <init>(java.util.Comparator)");
   }

   public final Comparator getComparator() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ReversedComparator: java.util.Comparator getComparator()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ReversedComparator: java.util.Comparator getComparator()");
   }

   /**
    * Yields no ordering for any pair of arguments. Sorting with this comparator would stop at the
    * first comparison with the thrown exception.
    */
   @Override
   public int compare(Object first, Object second) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ReversedComparator: int compare(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ReversedComparator: int compare(java.lang.Object,java.lang.Object)");
   }

   /**
    * Narrows the return to this class's own final override. Like compare, it never returns a
    * comparator.
    */
   @Override
   public final Comparator reversed() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ReversedComparator: java.util.Comparator reversed()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ReversedComparator: java.util.Comparator reversed()");
   }
}
