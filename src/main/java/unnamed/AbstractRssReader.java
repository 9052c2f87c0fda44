/*
 * Abstract one-dimensional reader base that keeps reusable per-instance buffers and static helpers
 * over run-length counts. The getters return the fields themselves, not copies, so whatever a
 * subclass writes stays shared by every later call on that instance.
 */
package unnamed;

import com.google.zxing.oned.OneDReader;

import com.google.zxing.NotFoundException;

public abstract class AbstractRssReader extends OneDReader {
   /**
    * Eight slots. The odd and even arrays take half of that, four each, and the error arrays must
    * be at least that long for increment and decrement to work.
    */
   public final int[] dataCharacterCounts = new int[8];
   public final int[] evenCounts = new int[dataCharacterCounts.length / 2];
   public final float[] evenErrors = new float[4];
   public final int[] groupCounts = new int[4];
   public final int[] oddCounts = new int[dataCharacterCounts.length / 2];
   public final float[] oddErrors = new float[4];

   public final int[] getDataCharacterCounts() {
      return this.dataCharacterCounts;
   }

   public final int[] getOddCounts() {
      return this.oddCounts;
   }

   public final int[] getEvenCounts() {
      return this.evenCounts;
   }

   public final int[] getGroupCounts() {
      return this.groupCounts;
   }

   public final float[] getOddErrors() {
      return this.oddErrors;
   }

   public final float[] getEvenErrors() {
      return this.evenErrors;
   }

   public static int count(final int[] $this$sum) {
      int sum = 0;
      for (int i : $this$sum) {
         sum += i;
      }
      return sum;
   }

   // Decrements the count whose rounding error is the smallest.
   public static void decrement(final int[] array, final float[] errors) {
      // Only a strictly smaller error moves the choice, so ties keep the lowest index. errors must
      // be at least as long as array. Example: errors {0.3, -0.2, 0.1, -0.2} picks index 1.
      int shortestDistIndex = 0;
      float smallestError = errors[0];
      for (int i = 1; i < array.length; i++) {
         float value = errors[i];
         if (value < smallestError) {
            shortestDistIndex = i;
            smallestError = value;
         }
      }
      array[shortestDistIndex]--;
   }

   // Increments the count whose rounding error is the largest.
   public static void increment(final int[] array, final float[] errors) {
      // Ties here also keep the lowest index. Example: errors {0.1, 0.4, 0.4} picks index 1.
      int longestDistIndex = 0;
      float longestError = errors[0];
      for (int i = 1; i < array.length; i++) {
         float value = errors[i];
         if (value > longestError) {
            longestDistIndex = i;
            longestError = value;
         }
      }
      array[longestDistIndex]++;
   }

   public static boolean isFinderPattern(final int[] counters) {
      // Needs at least four counters. Example {3, 8, 1, 1}: 11 of 13 gives a ratio of about 0.846,
      // which passes, and max 8 is under 10 times min 1, so the result is true. All zeros give NaN
      // and fail the range check, and any zero count fails the last test.
      int firstTwoSum = counters[0] + counters[1];
      float firstTwoRatio = (float) firstTwoSum / (counters[2] + firstTwoSum + counters[3]);
      if (!(firstTwoRatio >= 0.7916667f && firstTwoRatio <= 0.89285713f)) {
         return false;
      }
      int minCounter = Integer.MAX_VALUE;
      int maxCounter = Integer.MIN_VALUE;
      for (int counter : counters) {
         if (counter > maxCounter) {
            maxCounter = counter;
         }
         if (counter < minCounter) {
            minCounter = counter;
         }
      }
      return maxCounter < minCounter * 10;
   }

   public static int parseFinderValue(final int[] counters, final int[][] finderPatterns) throws NotFoundException {
      int value = 0;
      // Table order decides: the first pattern whose variance is below 0.2 wins. No match, or an
      // empty table, throws NotFoundException.
      while (value < finderPatterns.length) {
         if (OneDReader.patternMatchVariance(counters, finderPatterns[value], 0.45f) < 0.2f) {
            return value;
         }
         value++;
      }
      throw NotFoundException.getNotFoundInstance();
   }
}
