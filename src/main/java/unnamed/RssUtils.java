/*
 * Combinatorial helpers for RSS barcode element widths. combinations computes a binomial
 * coefficient with int arithmetic. computeRssValue walks the element widths and, for each width
 * smaller than the actual one, adds a count of remaining-width patterns from combinations,
 * adjusted for maxWidth and noNarrow. The constructor logs an error under "[R8]" and throws, so
 * the class is only usable through its static methods.
 */
package unnamed;

import android.util.Log;

public final class RssUtils {
   public RssUtils() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.oned.rss.RSSUtils: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.zxing.oned.rss.RSSUtils: void <init>()");
   }

   // Binomial coefficient n over r; divides while multiplying to keep the product small
   public static int combinations(int n, int r) {
      // Splits the two denominator factors so the loop multiplies from n down to the larger one
      // and divides only by the smaller one. For combinations(5, 2): smaller becomes 2 and r
      // becomes 3. The loop gives 5/1 = 5, then 20/2 = 10, and stops at n = 3, returning 10.
      int smallerDenominator = n - r;
      if (smallerDenominator > r) {
         int swap = smallerDenominator;
         smallerDenominator = r;
         r = swap;
      }

      int result = 1;
      int divisor = 1;
      for (; n > r; --n) {
         result *= n;
         if (divisor <= smallerDenominator) {
            result /= divisor;
            ++divisor;
         }
      }

      // Finishes any divisions left when the multiply loop ended before the divisor passed
      // smallerDenominator. Larger arguments can still overflow int.
      while (divisor <= smallerDenominator) {
         result /= divisor;
         ++divisor;
      }

      return result;
   }

   /**
    * Returns 0 for arrays with fewer than two elements, because the loop exits before any work.
    * The last element is never visited, since its width follows from the total.
    */
   public static int computeRssValue(int[] widths, int maxWidth, boolean noNarrow) {
      int elementCount = widths.length;
      int remainingSum = 0;
      for (int width : widths) {
         remainingSum += width;
      }

      int barIndex = 0;
      int value = 0;
      int narrowMask = 0;
      while (true) {
         int lastIndex = elementCount - 1;
         if (barIndex >= lastIndex) {
            return value;
         }

         // The bit for the current element stays set only while trying width 1. It is cleared
         // after the first trial width, so the noNarrow adjustment applies only to that first
         // iteration.
         int barBit = 1 << barIndex;
         narrowMask |= barBit;
         int elementWidth = 1;
         while (elementWidth < widths[barIndex]) {
            int subSum = remainingSum - elementWidth;
            int remaining = elementCount - barIndex;
            int remainingLessTwo = remaining - 2;
            int subValue = combinations(subSum - 1, remainingLessTwo);
            // When narrow elements are not allowed, this subtracts the patterns that would leave
            // some later element at width 1, if enough width remains for that to happen.
            if (noNarrow && narrowMask == 0) {
               int remainingLessOne = remaining - 1;
               if (subSum - remainingLessOne >= remainingLessOne) {
                  subValue -= combinations(subSum - remaining, remainingLessTwo);
               }
            }

            // With more than two elements left, it removes patterns where some later element
            // exceeds maxWidth, scaled by the number of positions left. With exactly two left, the
            // single pattern is dropped when the sum exceeds maxWidth.
            if (remaining - 1 > 1) {
               int lessValue = 0;
               for (int largest = subSum - remainingLessTwo; largest > maxWidth; --largest) {
                  lessValue += combinations(subSum - largest - 1, remaining - 3);
               }
               subValue -= lessValue * (lastIndex - barIndex);
            } else if (subSum > maxWidth) {
               subValue--;
            }

            value += subValue;
            ++elementWidth;
            narrowMask &= ~barBit;
         }

         // On exit, elementWidth equals this element's actual width, or 1 when the stored width is
         // 1 or less. This keeps remainingSum as the total of the elements still to visit.
         remainingSum -= elementWidth;
         ++barIndex;
      }
   }
}
