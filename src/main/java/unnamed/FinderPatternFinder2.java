package unnamed;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.NotFoundException;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches a region of a {@link BitMatrix} for a white/black/white run pattern whose run widths
 * match the expected module size, confirming candidates with a vertical check.
 */
public final class FinderPatternFinder2 {

  public final BitMatrix image;

  /**
   * Candidates are kept in the order found; find falls back to the first one.
   */
  public final List possibleCenters;

  public final int left;
  public final int top;

  public final int width;

  public final int height;

  public final float moduleSize;
  /**
   * This is scratch space reset by each crossCheckVertical. find keeps its own array so the
   * vertical check cannot overwrite the horizontal counts.
   */
  public final int[] stateCount;
  public final ResultListener2 resultPointCallback;

  public FinderPatternFinder2(BitMatrix image,
                              int left,
                              int top,
                              int width,
                              int height,
                              float moduleSize,
                              ResultListener2 resultPointCallback) {
    this.image = image;
    this.possibleCenters = new ArrayList<>(5);
    this.left = left;
    this.top = top;
    this.width = width;
    this.height = height;
    this.moduleSize = moduleSize;
    this.stateCount = new int[3];
    this.resultPointCallback = resultPointCallback;
  }

  /**
   * This gives the middle of the black run from the index one past the last run, e.g. end 20 with
   * counts {3,4,3} gives 20 - 3 - 2 = 15.
   */
  public static float centerFromEnd(int[] stateCount, int end) {
    return (float) (end - stateCount[2]) - stateCount[1] / 2.0f;
  }

  /**
   * Counts the runs above and below a possible center in column centerJ.
   *
   * @param startI row to start from
   * @param centerJ column to check
   * @param maxCount largest allowed count of a single run
   * @param originalStateCountTotal total run width found by the horizontal scan
   * @return vertical center of the pattern, or {@link Float#NaN} if not found
   */
  public final float crossCheckVertical(int startI, int centerJ, int maxCount,
      int originalStateCountTotal) {
    BitMatrix image = this.image;

    int maxI = image.getHeight();
    int[] stateCount = this.stateCount;
    stateCount[0] = 0;
    stateCount[1] = 0;
    stateCount[2] = 0;

    // Start counting up from center
    int i = startI;
    // Runs stop counting at maxCount + 1, so an overlong run is cut short and rejected below.
    while (i >= 0 && image.get(centerJ, i) && stateCount[1] <= maxCount) {
      stateCount[1]++;
      i--;
    }
    // If already too many modules in this state or ran off the edge:
    if (i < 0 || stateCount[1] > maxCount) {
      return Float.NaN;
    }

    while (i >= 0 && !image.get(centerJ, i) && stateCount[0] <= maxCount) {
      stateCount[0]++;
      i--;
    }
    if (stateCount[0] > maxCount) {
      return Float.NaN;
    }

    // Now also count down from center
    i = startI + 1;

    while (i < maxI && image.get(centerJ, i) && stateCount[1] <= maxCount) {
      stateCount[1]++;
      i++;
    }
    // Hitting the bottom edge inside the black run leaves the lower white run unmeasured.
    if (i == maxI || stateCount[1] > maxCount) {
      return Float.NaN;
    }
    while (i < maxI && !image.get(centerJ, i) && stateCount[2] <= maxCount) {
      stateCount[2]++;
      i++;
    }
    if (stateCount[2] > maxCount) {
      return Float.NaN;
    }

    // Reject if the vertical total differs from the horizontal one by 40% or more
    int stateCountTotal = stateCount[0] + stateCount[1] + stateCount[2];
    // This is the integer form of the 40% test, e.g. horizontal 15 and vertical 21 give 30 >= 30,
    // rejected, while 20 gives 25 and passes.
    if (5 * Math.abs(stateCountTotal - originalStateCountTotal) >= 2 * originalStateCountTotal) {
      return Float.NaN;
    }

    // Here i is one past the lower white run, which is the end that centerFromEnd expects.
    return foundPatternCross(stateCount) ? centerFromEnd(stateCount, i) : Float.NaN;
  }

  /**
   * @param stateCount reading state module counts from horizontal scan
   * @return true iff each run is within half a module of the module size
   */
  public final boolean foundPatternCross(int[] stateCount) {
    float moduleSize = this.moduleSize;
    // The test is strict: with module size 4, runs of 2 or 6 fail while 3 to 5 pass.
    float maxVariance = moduleSize / 2.0f;
    for (int i = 0; i < 3; i++) {
      if (Math.abs(moduleSize - stateCount[i]) >= maxVariance) {
        return false;
      }
    }
    return true;
  }

  /**
   * Checks a candidate found by the horizontal scan. A candidate close to an earlier one is
   * merged with it and returned; a new one is recorded and reported to the callback.
   *
   * @param stateCount reading state module counts from horizontal scan
   * @param i row where the pattern may be found
   * @param j end of possible pattern in row
   * @return the merged center, or null if there was no earlier match
   */
  public final Circle handlePossibleCenter(int[] stateCount, int i, int j) {
    int stateCountTotal = stateCount[0] + stateCount[1] + stateCount[2];

    float centerJ = centerFromEnd(stateCount, j);

    // Each vertical run may be up to twice the horizontal black run, e.g. 4 allows 8.
    int maxCount = stateCount[1] * 2;
    float centerI = crossCheckVertical(i, (int) centerJ, maxCount, stateCountTotal);
    if (!Float.isNaN(centerI)) {

      // The module size is the mean of the three runs, e.g. {3,4,5} gives 4.0.
      float estimatedModuleSize = (stateCount[0] + stateCount[1] + stateCount[2]) / 3.0f;
      for (Circle center : (List<Circle>) possibleCenters) {
        // Look for about the same center and module size:
        if (center.isNear(estimatedModuleSize, centerI, centerJ)) {
          // A second sighting is returned at once, which ends find; the stored entry is not
          // replaced here.
          return center.midpoint(centerI, centerJ, estimatedModuleSize);
        }
      }

      // Hadn't found this before; save it
      Circle point = new Circle(centerJ, centerI, estimatedModuleSize);
      possibleCenters.add(point);
      // The callback is optional; null skips the report.
      if (resultPointCallback != null) {
        resultPointCallback.onResult(point);
      }
    }
    // Null also covers a candidate that failed the vertical check.
    return null;
  }

  /**
   * Scans rows alternately below and above the middle of the search region.
   *
   * @return the first confirmed center, or else the first candidate found
   * @throws NotFoundException if no candidate is found
   */
  public Circle find() throws NotFoundException {
    int left = this.left;
    int width = this.width;
    int maxJ = left + width;
    int height = this.height;
    int middleI = top + height / 2;
    int[] stateCount = new int[3];
    for (int iGen = 0; iGen < height; iGen++) {
      // Rows are visited outward from the middle: iGen 0 to 4 give offsets 0, -1, +1, -2, +2.
      int i = middleI + ((iGen & 1) == 0 ? (iGen + 1) / 2 : -((iGen + 1) / 2));
      stateCount[0] = 0;
      stateCount[1] = 0;
      stateCount[2] = 0;
      int j = left;
      // Skip the white pixels before the first black one
      while (j < maxJ && !image.get(j, i)) {
        j++;
      }
      // Leading white was skipped, so the first black pixel moves straight to state 1 and leaves
      // stateCount[0] at 0.
      int currentState = 0;
      while (j < maxJ) {
        if (image.get(j, i)) {
          // Black pixel
          if (currentState == 1) { // Counting black pixels
            stateCount[1]++;
          } else { // Counting white pixels
            if (currentState == 2) { // A winner?
              if (foundPatternCross(stateCount)) { // Yes
                Circle confirmed = handlePossibleCenter(stateCount, i, j);
                if (confirmed != null) {
                  return confirmed;
                }
              }
              // Shift one run: the trailing white becomes the leading white of the next window.
              stateCount[0] = stateCount[2];
              stateCount[1] = 1;
              stateCount[2] = 0;
              currentState = 1;
            } else {
              currentState++;
              stateCount[currentState]++;
            }
          }
        } else { // White pixel
          if (currentState == 1) { // Counting black pixels
            currentState++;
          }
          stateCount[currentState]++;
        }
        j++;
      }
      // The row end is checked with maxJ as the end, so a white run cut off by the region edge
      // still counts.
      if (foundPatternCross(stateCount)) {
        Circle confirmed = handlePossibleCenter(stateCount, i, maxJ);
        if (confirmed != null) {
          return confirmed;
        }
      }

    }

    // Hmm, nothing we saw was observed and confirmed twice. If we had
    // any guess at all, return it.
    if (possibleCenters.isEmpty()) {
      throw NotFoundException.getNotFoundInstance();
    }
    return (Circle) possibleCenters.get(0);
  }

}
