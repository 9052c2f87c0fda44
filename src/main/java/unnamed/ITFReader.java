/*
 * Decodes one scanned row of an Interleaved Two of Five barcode. decodeRow finds the start guard,
 * then finds the end guard by reading the row reversed, decodes digit pairs between the two, and
 * checks the result length. decodeStart sets narrowLineWidth, and validateQuietZone reads it for
 * both guards, so decodeStart must run before decodeEnd. findGuardPattern and decodeDigit both
 * score runs of bar widths with OneDReader.patternMatchVariance.
 */
package unnamed;

import com.google.zxing.ResultPoint;
import com.google.zxing.Result;
import com.google.zxing.common.BitArray;
import com.google.zxing.oned.OneDReader;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.Map;

/**
 * <p>Implements decoding of the ITF format, or Interleaved Two of Five.</p>
 * <p>By default only lengths 6, 8, 10, 12 and 14 are accepted; the {@link DecodeHintType#ALLOWED_LENGTHS}
 * hint replaces that list. A result longer than every allowed length is accepted as well.</p>
 */
public final class ITFReader extends OneDReader {
    /**
     * A pattern matches only when its average variance is below 0.38 and no single element varies
     * by more than 0.78.
     */
    private static final float MAX_AVG_VARIANCE = 0.38f;
    private static final float MAX_INDIVIDUAL_VARIANCE = 0.78f;
    /**
     * Narrow bar width in pixels, set by decodeStart. While it is still -1, validateQuietZone
     * computes a quiet count of -10, exits its loop at once and throws, so no guard passes before
     * decodeStart has run.
     */
    public int narrowLineWidth = -1;
    /**
     * A wide element is three narrow ones. N also serves as the literal 1 in the index and step
     * expressions below.
     */
    private static final int W = 3;
    private static final int N = 1;
    public static final int[] DEFAULT_ALLOWED_LENGTHS = {6, 8, 10, 12, 14};
    public static final int[] START_PATTERN = {N, N, N, N};
    public static final int[] END_PATTERN_REVERSED = {N, N, W};
    /**
     * Entry i is digit i: five element widths, exactly two of them wide.
     */
    public static final int[][] PATTERNS = {new int[]{N, N, W, W, N}, new int[]{W, N, N, N, W}, new int[]{N, W, N, N, W}, new int[]{W, W, N, N, N}, new int[]{N, N, W, N, W}, new int[]{W, N, W, N, N}, new int[]{N, W, W, N, N}, new int[]{N, N, N, W, W}, new int[]{W, N, N, W, N}, new int[]{N, W, N, W, N}};

    @Override
    public Result decodeRow(int rowNumber, BitArray row, Map hints) throws FormatException, NotFoundException {
        int[] startGuardRange = decodeStart(row);
        int[] endGuardRange = decodeEnd(row);
        StringBuilder result = new StringBuilder(20);
        // Digits are read from the first pixel after the start guard up to the first pixel of the
        // end guard.
        decodeMiddle(row, startGuardRange[1], endGuardRange[0], result);
        String resultString = result.toString();
        int[] allowedLengths = null;
        if (hints != null) {
            allowedLengths = (int[]) hints.get(DecodeHintType.ALLOWED_LENGTHS);
        }
        if (allowedLengths == null) {
            allowedLengths = DEFAULT_ALLOWED_LENGTHS;
        }
        int length = resultString.length();
        int length2 = allowedLengths.length;
        boolean lengthOK = false;
        int maxAllowedLength = 0;
        int i = 0;
        // The scan stops at the first exact match, so maxAllowedLength only matters when nothing
        // matches, and it is then the largest entry. With the defaults, length 7 fails (not
        // listed, not above 14) while 16 passes. An empty list leaves the maximum at 0, so any
        // non-empty result passes and an empty one fails.
        while (true) {
            if (i >= length2) {
                break;
            }
            if (length == allowedLengths[i]) {
                lengthOK = true;
                break;
            }
            if (allowedLengths[i] > maxAllowedLength) {
                maxAllowedLength = allowedLengths[i];
            }
            i++;
        }
        if (!lengthOK && length > maxAllowedLength) {
            lengthOK = true;
        }
        if (!lengthOK) {
            throw FormatException.getFormatInstance();
        }
        // The two points mark the end of the start guard and the start of the end guard on this
        // row.
        ResultPoint[] points = {new ResultPoint(startGuardRange[N], (float) rowNumber), new ResultPoint(endGuardRange[0], (float) rowNumber)};
        Result result2 = new Result(resultString, null, points, BarcodeFormat.ITF);
        return result2;
    }

    public int[] decodeStart(BitArray row) throws NotFoundException {
        int endStart = skipWhiteSpace(row);
        int[] startPattern = findGuardPattern(row, endStart, START_PATTERN);
        // The start guard is four narrow elements, so its span divided by 4 gives one narrow
        // width. A guard spanning pixels 20 to 32 gives 3, which later means a 30-pixel quiet
        // zone.
        this.narrowLineWidth = (startPattern[N] - startPattern[0]) / 4;
        validateQuietZone(row, startPattern[0]);
        return startPattern;
    }

    public final void validateQuietZone(BitArray row, int startPattern) throws NotFoundException {
        int quietCount = this.narrowLineWidth * 10;
        // The required zone is ten narrow widths, capped at the pixels to the left. A guard at
        // pixel 20 with width 3 needs only those 20 pixels white, reaching the row edge.
        int quietCount2 = startPattern < quietCount ? startPattern : quietCount;
        int i = startPattern - N;
        while (true) {
            // Counting stops at the first black pixel or the row start. Any count left over means
            // the white run was too short.
            if (quietCount2 <= 0 || i < 0) {
                break;
            } else if (row.get(i)) {
                break;
            } else {
                quietCount2--;
                i--;
            }
        }
        if (quietCount2 != 0) {
            throw NotFoundException.getNotFoundInstance();
        }
    }

    public static int skipWhiteSpace(BitArray row) throws NotFoundException {
        int width = row.getSize();
        int endStart = row.getNextSet(0);
        // getNextSet returns the size when no black pixel is found, so an all-white row fails
        // here.
        if (endStart == width) {
            throw NotFoundException.getNotFoundInstance();
        }
        return endStart;
    }

    public int[] decodeEnd(BitArray row) throws NotFoundException {
        // Reversing makes the end guard the first pattern found from the left, so the same helpers
        // serve both ends. END_PATTERN_REVERSED lists its widths in that reversed order.
        row.reverse();
        try {
            int endStart = skipWhiteSpace(row);
            int[] endPattern = findGuardPattern(row, endStart, END_PATTERN_REVERSED);
            validateQuietZone(row, endPattern[0]);
            // Offsets in the reversed row map back by subtracting from the size, with start and
            // end swapped. For size 100, a reversed range of 5 to 14 becomes 86 to 95.
            int temp = endPattern[0];
            endPattern[0] = row.getSize() - endPattern[N];
            endPattern[N] = row.getSize() - temp;
            row.reverse();
            return endPattern;
        } catch (Throwable th) {
            // The row is restored on failure too, because on success decodeRow reads it again in
            // decodeMiddle in its original orientation.
            row.reverse();
            throw th;
        }
    }

    public static int[] findGuardPattern(BitArray row, int rowOffset, int[] pattern) throws NotFoundException {
        int patternLength = pattern.length;
        int[] counters = new int[patternLength];
        int width = row.getSize();
        int counterPosition = 0;
        int patternStart = rowOffset;
        boolean isWhite = false;
        while (rowOffset < width) {
            // The XOR is true while the pixel has the colour of the run being counted. isWhite
            // starts false, so counting begins with a black run at the offset.
            if (row.get(rowOffset) ^ isWhite) {
                counters[counterPosition] = counters[counterPosition] + N;
            } else {
                if (counterPosition != patternLength - 1) {
                    counterPosition += N;
                } else {
                    // Runs are compared only once every counter is filled. On a miss, the oldest
                    // black-and-white pair is dropped and the start moves past it. Counting then
                    // resumes in the next-to-last counter, which the new pixel sets to 1. A match
                    // returns the offset just past the pattern as its end.
                    if (OneDReader.patternMatchVariance(counters, pattern, MAX_INDIVIDUAL_VARIANCE) < MAX_AVG_VARIANCE) {
                        return new int[]{patternStart, rowOffset};
                    }
                    patternStart += counters[0] + counters[N];
                    System.arraycopy(counters, 2, counters, 0, patternLength - 2);
                    counters[patternLength - 2] = 0;
                    counters[patternLength - N] = 0;
                    counterPosition--;
                }
                counters[counterPosition] = N;
                isWhite = !isWhite;
            }
            rowOffset += N;
        }
        throw NotFoundException.getNotFoundInstance();
    }

    public static int decodeDigit(int[] counters) throws NotFoundException {
        int[][] iArr;
        int bestMatch = -1;
        int max = PATTERNS.length;
        // Starting the best score at MAX_AVG_VARIANCE means a digit is accepted only below 0.38.
        // The strict comparison keeps the lower digit when two scores tie.
        float bestVariance = MAX_AVG_VARIANCE;
        int i = 0;
        while (true) {
            iArr = PATTERNS;
            if (i >= max) {
                break;
            }
            int[] pattern = iArr[i];
            float variance = OneDReader.patternMatchVariance(counters, pattern, MAX_INDIVIDUAL_VARIANCE);
            if (variance < bestVariance) {
                bestMatch = i;
                bestVariance = variance;
            }
            i += N;
        }
        if (bestMatch < 0) {
            throw NotFoundException.getNotFoundInstance();
        }
        return bestMatch;
    }

    public static void decodeMiddle(BitArray row, int payloadStart, int payloadEnd, StringBuilder resultString) throws NotFoundException {
        int[] counterDigitPair = new int[10];
        int[] counterBlack = new int[5];
        int[] counterWhite = new int[5];
        while (payloadStart < payloadEnd) {
            // Ten runs are read per pass: even indexes are the bars that encode the first digit of
            // the pair, and odd indexes are the spaces for the second.
            OneDReader.recordPattern(row, payloadStart, counterDigitPair);
            for (int k = 0; k < 5; k += N) {
                int twoK = k * 2;
                counterBlack[k] = counterDigitPair[twoK];
                counterWhite[k] = counterDigitPair[twoK + N];
            }
            int bestMatch = decodeDigit(counterBlack);
            // Adding 48 turns digit value 0 to 9 into its ASCII character, so 7 becomes '7'.
            resultString.append((char) (bestMatch + 48));
            int bestMatch2 = decodeDigit(counterWhite);
            resultString.append((char) (bestMatch2 + 48));
            // The position advances by all ten widths to reach the next pair. The loop ends once
            // it reaches or passes payloadEnd, so an empty span adds no digits.
            for (int counterDigit : counterDigitPair) {
                payloadStart += counterDigit;
            }
        }
    }
}
