/*
 * ZXing row decoder for UPC-E, built on UPCEANReader. decodeMiddle reads up to six digits from a
 * BitArray row and records in a six-bit mask which digits came from the G half of the patterns.
 * determineNumSysAndCheckDigit then turns that mask into a leading number-system digit and a
 * trailing check digit. checkChecksum expands the eight-character result with convertUPCEtoUPCA
 * and passes the twelve-digit string to the parent's checksum test.
 */
package unnamed;

import com.google.zxing.common.BitArray;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

public final class UPCEReader extends UPCEANReader {
    public static final int[] GUARD_PATTERN = {1, 1, 1, 1, 1, 1};
    /**
     * The row index is the number system and the column index is the check digit. Each row-1 entry
     * is 63 minus the row-0 entry in the same column.
     */
    public static final int[][] NUMSYS_AND_CHECK_DIGIT_PATTERNS = {new int[]{56, 52, 50, 49, 44, 38, 35, 42, 41, 37}, new int[]{7, 11, 13, 14, 19, 25, 28, 21, 22, 26}};
    /**
     * Scratch widths reused by decodeMiddle for every digit, so one instance must not decode two
     * rows at once.
     */
    public final int[] counters = new int[4];

    // Expands the six compressed UPC-E digits into the twelve-digit UPC-A form.
    public static String convertUPCEtoUPCA(String str) {
        char[] upceChars = new char[6];
        // The input needs at least eight characters, with the number system first and the check
        // digit last, or getChars and charAt throw StringIndexOutOfBoundsException. Example:
        // "01234565" ends its six digits in 6, takes the default branch and yields "012345000065".
        str.getChars(1, 7, upceChars, 0);
        StringBuilder sb = new StringBuilder(12);
        sb.append(str.charAt(0));
        char lastChar = upceChars[5];
        switch (lastChar) {
            case '0':
            case '1':
            case '2':
                sb.append(upceChars, 0, 2);
                sb.append(lastChar);
                sb.append("0000");
                sb.append(upceChars, 2, 3);
                break;
            case '3':
                sb.append(upceChars, 0, 3);
                sb.append("00000");
                sb.append(upceChars, 3, 2);
                break;
            case '4':
                sb.append(upceChars, 0, 4);
                sb.append("00000");
                sb.append(upceChars[4]);
                break;
            default:
                sb.append(upceChars, 0, 5);
                sb.append("0000");
                sb.append(lastChar);
                break;
        }
        return sb.append(str.charAt(7)).toString();
    }

    /**
     * Example: a mask of 56 matches row 0, column 0, so '0' is prepended and '0' appended; a mask
     * of 7 matches row 1, column 0 and prepends '1'. With no match, sb is left unchanged and
     * NotFoundException is thrown.
     */
    public static void determineNumSysAndCheckDigit(StringBuilder sb, int lgPatternFound) throws NotFoundException {
        int numSys = 0;
        while (true) {
            if (numSys <= 1) {
                int digit = 0;
                while (true) {
                    if (digit >= 10) {
                        break;
                    } else if (lgPatternFound == NUMSYS_AND_CHECK_DIGIT_PATTERNS[numSys][digit]) {
                        sb.insert(0, (char) (numSys + 48));
                        sb.append((char) (digit + 48));
                        return;
                    } else {
                        digit++;
                    }
                }
                numSys++;
            } else {
                throw NotFoundException.getNotFoundInstance();
            }
        }
    }

    @Override
    public boolean checkChecksum(String str) throws FormatException {
        return super.checkChecksum(convertUPCEtoUPCA(str));
    }

    @Override
    public int[] findMiddleGuard(BitArray bitArray, int i) throws NotFoundException {
        return UPCEANReader.findGuardPattern(bitArray, i, true, GUARD_PATTERN);
    }

    @Override
    public int decodeMiddle(BitArray bitArray, int[] startRange, StringBuilder sb) throws NotFoundException {
        int[] localCounters = this.counters;
        localCounters[0] = 0;
        localCounters[1] = 0;
        localCounters[2] = 0;
        localCounters[3] = 0;
        int end = bitArray.getSize();
        int rowOffset = startRange[1];
        int x = 0;
        int lgPatternFound = 0;
        // Stops after six digits or at the row end. Example: if only the first three digits give
        // values of 10 or more, bits 5, 4 and 3 are set, and the mask becomes 56.
        while (x < 6 && rowOffset < end) {
            int[] digitCounters = this.counters;
            int decodeDigit = UPCEANReader.decodeDigit(bitArray, digitCounters, rowOffset, UPCEANReader.lAndGPatterns);
            // Values 10 to 19 mark G-pattern digits, so %10 recovers the digit itself.
            sb.append((char) ((decodeDigit % 10) + 48));
            int length = digitCounters.length;
            int index = 0;
            while (index < length) {
                // Advances past the digit by the total of the four counter widths.
                rowOffset += digitCounters[index];
                index++;
            }
            if (decodeDigit >= 10) {
                lgPatternFound |= 1 << (5 - x);
            }
            x++;
        }
        determineNumSysAndCheckDigit(sb, lgPatternFound);
        return rowOffset;
    }

    @Override
    public BarcodeFormat getBarcodeFormat() {
        return BarcodeFormat.UPC_E;
    }
}
