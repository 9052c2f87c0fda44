package unnamed;

import com.google.zxing.ResultPointCallback;
import com.google.zxing.ResultPoint;
import com.google.zxing.Result;
import com.google.zxing.common.BitArray;
import com.google.zxing.oned.OneDReader;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;
import com.google.zxing.ResultMetadataType;

import java.util.Arrays;
import java.util.Map;

/**
 * <p>Encapsulates functionality and implementation that is common to UPC and EAN families
 * of one-dimensional barcodes.</p>
 */
public abstract class UPCEANReader extends OneDReader {

  // These two values determine how permissive the decoding will be.
  private static final float MAX_AVG_VARIANCE = 0.48f;
  /**
   * MAX_INDIVIDUAL_VARIANCE caps the error of any single run. MAX_AVG_VARIANCE caps the mean error
   * over a pattern, and decodeDigit also uses it as the worst score it accepts.
   */
  private static final float MAX_INDIVIDUAL_VARIANCE = 0.7f;

  /**
   * Start/end guard pattern.
   */
  public static final int[] startEndPattern = {1, 1, 1};

  /**
   * Pattern marking the middle of a UPC/EAN pattern, separating the two halves.
   */
  public static final int[] middlePattern = {1, 1, 1, 1, 1};

  /**
   * "Odd", or "L" patterns used to encode UPC/EAN digits.
   */
  public static final int[][] lPatterns = {
      {3, 2, 1, 1}, // 0
      {2, 2, 2, 1}, // 1
      {2, 1, 2, 2}, // 2
      {1, 4, 1, 1}, // 3
      {1, 1, 3, 2}, // 4
      {1, 2, 3, 1}, // 5
      {1, 1, 1, 4}, // 6
      {1, 3, 1, 2}, // 7
      {1, 2, 1, 3}, // 8
      {3, 1, 1, 2}  // 9
  };

  /**
   * As above but also including the "even", or "G" patterns used to encode UPC/EAN digits.
   */
  public static final int[][] lAndGPatterns;

  static {
    // Indices 0-9 hold the L patterns and 10-19 the G patterns, so a G match from decodeDigit is
    // the digit plus 10.
    lAndGPatterns = new int[20][];
    System.arraycopy(lPatterns, 0, lAndGPatterns, 0, 10);
    for (int i = 10; i < 20; i++) {
      int[] widths = lPatterns[i - 10];
      int[] reversedWidths = new int[widths.length];
      for (int j = 0; j < widths.length; j++) {
        // A G pattern is its L pattern read backwards. For example, digit 0 {3, 2, 1, 1} becomes
        // {1, 1, 2, 3}.
        reversedWidths[j] = widths[widths.length - j - 1];
      }
      lAndGPatterns[i] = reversedWidths;
    }
  }

  /**
   * This builder is shared by every decode on this reader and is emptied at the start of each
   * decodeRowWithStart. One instance must not decode two rows at once.
   */
  public final StringBuilder resultBuilder = new StringBuilder(20);

  public final ExtensionReader extensionReader = new ExtensionReader();
  public final CountryCodeLookup countryCodeLookup = new CountryCodeLookup();

  /**
   * Scans left to right for a 1:1:1 guard that has a white quiet zone before it at least as wide
   * as the guard. Throws NotFoundException if the row ends first.
   */
  public static int[] findStartGuard(BitArray row) throws NotFoundException {
    boolean more = true;
    int[] counters = new int[startEndPattern.length];
    int[] result = null;
    int nextStart = 0;
    while (more) {
      // findGuardPatternInto accumulates into counters, so counts left over from a rejected
      // candidate must be cleared.
      Arrays.fill(counters, 0, startEndPattern.length, 0);
      int[] guardStart = findGuardPatternInto(row, nextStart, false, startEndPattern, counters);
      int start = guardStart[0];
      nextStart = guardStart[1];
      // Make sure there is a quiet zone at least as big as the start pattern before the barcode.
      // If this check would run off the left edge of the image, do not accept this barcode,
      // as it is very likely to be a false positive.
      int quietStart = start - (nextStart - start);
      // If quietStart is negative, more stays true and the search repeats from nextStart.
      if (quietStart >= 0) {
        more = !row.isRange(quietStart, start, false);
      }
      result = guardStart;
    }
    return result;
  }

  /**
   * Allocates fresh counters on every call. Use findGuardPatternInto inside loops.
   */
  public static int[] findGuardPattern(BitArray row,
                                int rowOffset,
                                boolean whiteFirst,
                                int[] pattern) throws NotFoundException {
    return findGuardPatternInto(row, rowOffset, whiteFirst, pattern, new int[pattern.length]);
  }

  /**
   * <p>Like {@link #findGuardPattern(BitArray, int, boolean, int[])}, but reuses the provided
   * counters array.</p>
   */
  public static int[] findGuardPatternInto(BitArray row,
                                   int rowOffset,
                                   boolean whiteFirst,
                                   int[] pattern,
                                   int[] counters) throws NotFoundException {
    final int patternLength = pattern.length;
    int width = row.getSize();
    boolean isWhite = whiteFirst;
    // Skips to the first pixel of the expected colour, so the first run always starts on a
    // transition.
    rowOffset = isWhite ? row.getNextUnset(rowOffset) : row.getNextSet(rowOffset);
    int counterPosition = 0;
    int patternStart = rowOffset;
    for (int x = rowOffset; x < width; x++) {
      // This is true while the pixel has the colour of the run currently being counted.
      if (row.get(x) ^ isWhite) {
        counters[counterPosition]++;
      } else {
        // All runs are filled. Test this window, then slide it by two runs so that the next window
        // again starts with the first colour.
        if (counterPosition == patternLength - 1) {
          if (patternMatchVariance(counters, pattern, MAX_INDIVIDUAL_VARIANCE) < MAX_AVG_VARIANCE) {
            // The returned end is exclusive: x is the first pixel after the last run.
            return new int[]{patternStart, x};
          }
          patternStart += counters[0] + counters[1];
          System.arraycopy(counters, 2, counters, 0, patternLength - 2);
          counters[patternLength - 2] = 0;
          counters[patternLength - 1] = 0;
          counterPosition--;
        } else {
          counterPosition++;
        }
        counters[counterPosition] = 1;
        isWhite = !isWhite;
      }
    }
    throw NotFoundException.getNotFoundInstance();
  }

  /**
   * Attempts to decode a single UPC/EAN-encoded digit.
   *
   * @param row row of black/white values to decode
   * @param counters the counts of runs of observed black/white/black/... values
   * @param rowOffset horizontal offset to start decoding from
   * @param patterns the set of patterns to use to decode -- sometimes different encodings
   *                 for the digits 0-9 are used, and this indicates the encodings for 0 to 9 that should
   *                 be used
   * @return index of the best matching pattern
   * @throws NotFoundException if digit cannot be decoded
   */
  public static int decodeDigit(BitArray row,
                         int[] counters,
                         int rowOffset,
                         int[][] patterns) throws NotFoundException {
    OneDReader.recordPattern(row, rowOffset, counters);
    int bestMatch = -1;
    int max = patterns.length;
    float bestVariance = MAX_AVG_VARIANCE; // worst variance we'll accept
    for (int i = 0; i < max; i++) {
      int[] pattern = patterns[i];
      float variance = OneDReader.patternMatchVariance(counters, pattern, MAX_INDIVIDUAL_VARIANCE);
      // The comparison is strict, so on a tie the lower index wins, and a score equal to
      // MAX_AVG_VARIANCE is never accepted.
      if (variance < bestVariance) {
        bestVariance = variance;
        bestMatch = i;
      }
    }
    if (bestMatch >= 0) {
      return bestMatch;
    } else {
      throw NotFoundException.getNotFoundInstance();
    }
  }

  /**
   * Get the format of this decoder.
   *
   * @return The 1D format.
   */
  public abstract BarcodeFormat getBarcodeFormat();

  /**
   * Subclasses override this to decode the portion of a barcode between the start
   * and end guard patterns.
   *
   * @param row row of black/white values to search
   * @param startRange start/end offset of start guard pattern
   * @param resultString {@link StringBuilder} to append decoded chars to
   * @return horizontal offset of first pixel after the "middle" that was decoded
   * @throws NotFoundException if decoding could not complete successfully
   */
  public abstract int decodeMiddle(BitArray row, int[] startRange, StringBuilder resultString) throws NotFoundException;

  /**
   * This function is the default implementation.
   * Child classes may override it to add more validation if necessary.
   * @param s the String to be checked
   * @return true if String is in checksum format
   * @throws FormatException
   */
  public boolean checkChecksum(String s) throws FormatException {
    return checkStandardChecksum(s);
  }

  /**
   * Checks the standard UPC/EAN check digit: counting from the right, digits in odd positions
   * are weighted 1 and digits in even positions are weighted 3; the weighted sum must be a
   * multiple of 10.
   * @throws FormatException if a character is not a digit
   */
  public static boolean checkStandardChecksum (CharSequence s) throws FormatException {
    final int len = s.length();
    // An empty string returns false rather than throwing.
    if (len == 0) return false;
    int sum = 0;
    // From the right, the last digit has weight 1, the next weight 3, and so on. For 036000291452:
    // 3×14 + 18 = 60, which is valid.
    for (int i = len - 2; i >= 0; i -= 2) {
      // Any character outside '0'-'9' throws FormatException instead of returning false.
      int digit = (int) s.charAt(i) - (int) '0';
      if (digit < 0 || digit > 9) {
        throw FormatException.getFormatInstance();
      }
      sum += digit;
    }
    sum *= 3;
    for (int i = len - 1; i >= 0; i -= 2) {
      int digit = (int) s.charAt(i) - (int) '0';
      if (digit < 0 || digit > 9) {
        throw FormatException.getFormatInstance();
      }
      sum += digit;
    }
    return sum % 10 == 0;
  }

  @Override
  public Result decodeRow(int rowNumber,
                            BitArray row,
                            Map hints)
      throws NotFoundException, FormatException, ChecksumException {

    // Always searches from the left edge of the row. Callers that already know the guard should
    // use decodeRowWithStart.
    return decodeRowWithStart(rowNumber, row, findStartGuard(row), hints);
  }

  /**
   * Decodes the digits following the given start guard, then checks the end guard, its quiet
   * zone and the checksum, and attaches any UPC/EAN extension found after the end guard.
   * @param rowNumber
   * @param row
   * @param startGuardRange the start guard "101" pattern
   * @param hints
   * @return a Barcode result
   * @throws NotFoundException
   * @throws FormatException
   */
  public Result decodeRowWithStart(int rowNumber,
                                               BitArray row,
                                               int[] startGuardRange,
                                               Map hints)
      throws NotFoundException, FormatException, ChecksumException {
    // hints may be null, in which case there is no callback and no extension filter.
    ResultPointCallback resultPointCallback = hints == null ? null :
      (ResultPointCallback) hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
    if (resultPointCallback != null) {
      resultPointCallback.foundPossibleResultPoint(
          new ResultPoint((startGuardRange[0] + startGuardRange[1]) / 2.0f, rowNumber));
    }

    // The shared builder must be emptied before decodeMiddle appends to it.
    StringBuilder result = resultBuilder;
    result.setLength(0);
    int endStart = decodeMiddle(row, startGuardRange, result);
    if (resultPointCallback != null) {
      resultPointCallback.foundPossibleResultPoint(new ResultPoint(endStart, rowNumber));
    }

    int[] endRange = findMiddleGuard(row, endStart);

    if (resultPointCallback != null) {
      resultPointCallback.foundPossibleResultPoint(
          new ResultPoint((endRange[0] + endRange[1]) / 2.0f, rowNumber));
    }

    // Make sure there is a quiet zone at least as big as the end pattern after the barcode.
    int end = endRange[1];  //Ending index of "101" alone
    // The quiet zone must be as wide as the guard. A guard spanning 200 to 206 needs white pixels
    // from 206 to 212, and 212 must lie inside the row.
    int quietEnd = end - endRange[0] + end; //New Ending Index of "101" + quietZone
    if (quietEnd >= row.getSize() || !row.isRange(end, quietEnd, false)) {
      throw NotFoundException.getNotFoundInstance();
    }

    String resultString = result.toString();
    // UPC/EAN should never be less than 8 chars anyway
    if (resultString.length() < 8) {
      throw FormatException.getFormatInstance();
    }
    // Subclasses may override checkChecksum to add validation. The length check above runs first.
    if (!checkChecksum(resultString)) {
      throw ChecksumException.getChecksumInstance();
    }

    float left = (startGuardRange[1] + startGuardRange[0]) / 2.0f; //The starting center
    float right = (endRange[1] + endRange[0]) / 2.0f; //The ending center
    BarcodeFormat format = getBarcodeFormat();
    Result decodeResult = new Result(resultString, null, new ResultPoint[]{
        new ResultPoint(left, rowNumber),
        new ResultPoint(right, rowNumber)}, format);

    //If decoding exception is not thrown, then it's potentially with extension info
    int extensionLength = 0;

    // Any ReaderException from the extension leaves extensionLength at 0, and the main result is
    // still returned.
    try {
      Result extensionResult = extensionReader.decodeRow(
          rowNumber, row, endRange[1]);   //input new Offset

      decodeResult.putMetadata(ResultMetadataType.UPC_EAN_EXTENSION, extensionResult.getText());
      decodeResult.putAllMetadata(extensionResult.getResultMetadata());
      //Appends the extension's result points
      decodeResult.addResultPoints(extensionResult.getResultPoints());
      extensionLength = extensionResult.getText().length();
    } catch (ReaderException re) {
      // continue
    }

    //If required by the user, then check if the given extension is allowed
    int[] allowedExtensions =
        hints == null ? null : (int[]) hints.get(DecodeHintType.ALLOWED_EAN_EXTENSIONS);
    // With this hint, a result passes only if its extension length is listed. A missing extension
    // counts as 0, so the list must include 0 to allow one.
    if (allowedExtensions != null) {
      boolean valid = false;
      //An extension length not in the allowed list throws the NotFoundException
      for (int allowedExtension : allowedExtensions) {
        if (extensionLength == allowedExtension) {
          valid = true;
          break;
        }
      }
      if (!valid) {
        throw NotFoundException.getNotFoundInstance();
      }
    }

    // The country lookup runs only for these two formats. A null lookup result adds no metadata.
    if (format == BarcodeFormat.EAN_13 || format == BarcodeFormat.UPC_A) {
      String countryID = countryCodeLookup.lookupCountryIdentifier(resultString);
      if (countryID != null) {
        decodeResult.putMetadata(ResultMetadataType.POSSIBLE_COUNTRY, countryID);
      }
    }

    return decodeResult;
  }

  /**
   * @param row row of black/white values to search
   * @param rowOffset position to start search
   * @return start and end offsets of the end guard pattern
   * @throws NotFoundException if such pattern cannot be found
   */
  public int[] findMiddleGuard(BitArray row, int rowOffset) throws NotFoundException {
    //Create a potential end guard pattern candidate
    return findGuardPattern(row, rowOffset, false, startEndPattern);
  }
}
