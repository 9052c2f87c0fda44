package unnamed;

import com.google.zxing.common.BitArray;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.NotFoundException;

/**
 * <p>Implements decoding of the EAN-13 format.</p>
 */
public final class EAN13Reader extends UPCEANReader {

  // For an EAN-13 barcode, the first digit is represented by the parities used
  // to encode the next six digits, according to the table below. For example,
  // if the barcode is 5 123456 789012 then the value of the first digit is
  // signaled by using odd for '1', even for '2', even for '3', odd for '4',
  // odd for '5', and even for '6'.
  //
  //                Parity of next 6 digits
  //    Digit   0     1     2     3     4     5
  //       0    Odd   Odd   Odd   Odd   Odd   Odd
  //       1    Odd   Odd   Even  Odd   Even  Even
  //       2    Odd   Odd   Even  Even  Odd   Even
  //       3    Odd   Odd   Even  Even  Even  Odd
  //       4    Odd   Even  Odd   Odd   Even  Even
  //       5    Odd   Even  Even  Odd   Odd   Even
  //       6    Odd   Even  Even  Even  Odd   Odd
  //       7    Odd   Even  Odd   Even  Odd   Even
  //       8    Odd   Even  Odd   Even  Even  Odd
  //       9    Odd   Even  Even  Odd   Even  Odd
  //
  // The encoding is represented by the following array, which is a bit pattern
  // using Odd = 0 and Even = 1. For example, 5 is represented by:
  //              Odd Even Even Odd Odd Even
  // in binary:
  //                0    1    1   0   0    1   == 0x19
  //
  public static final int[] FIRST_DIGIT_PATTERNS = {
      0x00, 0x0B, 0x0D, 0x0E, 0x13, 0x19, 0x1C, 0x15, 0x16, 0x1A
  };

  /**
   * Scratch space for the four bar and space widths of one digit. It is reused across calls, so
   * one instance must not decode two rows at once.
   */
  public final int[] counters = new int[4];

  @Override
  public int decodeMiddle(final BitArray row,
                          final int[] startRange,
                          final StringBuilder resultString) throws NotFoundException {
    final int[] counters = this.counters;
    // Reset on every call because the array outlives each call.
    counters[0] = 0;
    counters[1] = 0;
    counters[2] = 0;
    counters[3] = 0;
    final int end = row.getSize();
    // Digits begin right after the start guard.
    int rowOffset = startRange[1];

    int lgPatternFound = 0;

    // The left half holds six digits, each L or G encoded. The loop stops early if the row runs
    // out.
    for (int x = 0; x < 6 && rowOffset < end; x++) {
      final int bestMatch = decodeDigit(row, counters, rowOffset, lAndGPatterns);
      // decodeDigit returns 10-19 for a G match, so % 10 yields the digit itself.
      resultString.append((char) ('0' + bestMatch % 10));
      // Advance past the digit by the sum of its four measured widths.
      for (final int counter : counters) {
        rowOffset += counter;
      }
      if (bestMatch >= 10) {
        // The first digit's parity goes to bit 5 and the sixth to bit 0. For example, Odd Even
        // Even Odd Odd Even gives 0x19, so the first digit is 5.
        lgPatternFound |= 1 << (5 - x);
      }
    }

    // Fails here, before the middle guard is searched, when the parity mix matches no table row.
    determineFirstDigit(resultString, lgPatternFound);

    final int[] middleRange = findGuardPattern(row, rowOffset, true, middlePattern);
    rowOffset = middleRange[1];

    for (int x = 0; x < 6 && rowOffset < end; x++) {
      // Right-half digits use L patterns only, so bestMatch is already the digit.
      final int bestMatch = decodeDigit(row, counters, rowOffset, lPatterns);
      resultString.append((char) ('0' + bestMatch));
      for (final int counter : counters) {
        rowOffset += counter;
      }
    }

    // The offset just past the last decoded digit.
    return rowOffset;
  }

  @Override
  public BarcodeFormat getBarcodeFormat() {
    return BarcodeFormat.EAN_13;
  }

  /**
   * Based on pattern of odd-even ('L' and 'G') patterns used to encoded the explicitly-encoded
   * digits in a barcode, determines the implicitly encoded first digit and adds it to the
   * result string.
   *
   * @param resultString string to insert decoded first digit into
   * @param lgPatternFound int whose bits indicates the pattern of odd/even L/G patterns used to
   *        encode digits
   * @throws NotFoundException if first digit cannot be determined
   */
  public static void determineFirstDigit(StringBuilder resultString, int lgPatternFound)
      throws NotFoundException {
    // Searches all ten patterns. On no match, resultString is left unchanged.
    for (int d = 0; d < 10; d++) {
      if (lgPatternFound == FIRST_DIGIT_PATTERNS[d]) {
        // The implied digit goes in front of the six digits already appended.
        resultString.insert(0, (char) ('0' + d));
        return;
      }
    }
    throw NotFoundException.getNotFoundInstance();
  }

}
