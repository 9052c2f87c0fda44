/*
 * Turns a string of printable ASCII plus the function characters 241 to 244 into Code 128 modules,
 * a row of bars and spaces. encode only checks that the format is CODE_128 and hands the rest to
 * the parent writer. encode(String) validates the text, then walks it, switching between code set
 * B and code set C with isDigitRun and collecting one pattern per symbol with a weighted checksum.
 * It finishes with the check and stop patterns and flattens them into a boolean array.
 */
package unnamed;

import com.google.zxing.oned.OneDimensionalCodeWriter;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.BarcodeFormat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class Code128Writer extends OneDimensionalCodeWriter {
    /**
     * Returns true when the next length digit characters from start are all '0' to '9'. A
     * character 241 inside the window does not count: it pushes end out by one. For example, the
     * characters 241, '1', '2' with start 0 and length 2 move end to 3 and still return true.
     */
    public static boolean isDigitRun(CharSequence contents, int start, int length) {
        int end = start + length;
        int stringLength = contents.length();
        while (true) {
            boolean matched = false;
            if (start >= end || start >= stringLength) {
                // Either the window or the string has run out. The result is true only if the
                // whole window fits, so "1" checked for length 2 gives false.
                return end <= stringLength ? true : matched;
            }
            char c = contents.charAt(start);
            if (c < '0' || c > '9') {
                // FNC1 is allowed inside a digit run and does not count towards its length
                if (c != 241) {
                    return false;
                }
                end++;
            }
            start++;
        }
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map hints) {
        if (format != BarcodeFormat.CODE_128) {
            throw new IllegalArgumentException("Can only encode CODE_128, but got " + format);
        }
        return super.encode(contents, format, width, height, hints);
    }

    @Override
    public boolean[] encode(String contents) {
        int length = contents.length();
        if (length < 1 || length > 80) {
            throw new IllegalArgumentException("Contents length should be between 1 and 80 characters, but got " + length);
        }
        // Only characters 32 to 126 and the function characters 241 to 244 pass this check.
        // Anything else stops encoding before a single pattern is built.
        for (int i = 0; i < length; i++) {
            char cCharAt = contents.charAt(i);
            if (cCharAt < ' ' || cCharAt > '~') {
                switch (cCharAt) {
                    case 241:
                    case 242:
                    case 243:
                    case 244:
                        break;
                    default:
                        throw new IllegalArgumentException("Bad character in input: " + cCharAt);
                }
            }
        }
        Collection<int[]> patterns = new ArrayList<>();
        // The weight stays at 1 until position moves past 0, so the start symbol and the first
        // data symbol both get weight 1.
        int checkSum = 0;
        int checkWeight = 1;
        // 0 means no code set chosen yet, 99 is code set C (digit pairs) and 100 is code set B
        // (printable ASCII).
        int codeSet = 0;
        int position = 0;
        while (position < length) {
            // Staying in code set C needs two more digits, but entering it needs four, so short
            // digit runs stay in code set B.
            int newCodeSet = isDigitRun(contents, position, codeSet == 99 ? 2 : 4) ? 99 : 100;
            // Character 244 (FNC4) keeps this default of 100, because its case leaves the value
            // unchanged.
            int patternIndex = 100;
            if (newCodeSet == codeSet) {
                switch (contents.charAt(position)) {
                    // Function characters map to their Code 128 values: 241 to 102, 242 to 97 and
                    // 243 to 96.
                    case 241:
                        patternIndex = 102;
                        break;
                    case 242:
                        patternIndex = 97;
                        break;
                    case 243:
                        patternIndex = 96;
                        break;
                    case 244:
                        break;
                    default:
                        if (codeSet == 100) {
                            // In code set B a symbol's value is its character code minus 32, so
                            // 'A' (65) becomes 33.
                            patternIndex = contents.charAt(position) - ' ';
                        } else {
                            // In code set C one symbol carries two characters, so "42" becomes
                            // value 42 and position advances by two in total.
                            patternIndex = Integer.parseInt(contents.substring(position, position + 2));
                            position++;
                        }
                        break;
                }
                position++;
            } else {
                // A change of code set emits a symbol without consuming any input, so the same
                // character is encoded on the next pass. The first symbol is a start code, 104 for
                // B or 105 for C; later changes emit the set's own value, 99 or 100.
                if (codeSet != 0) {
                    patternIndex = newCodeSet;
                } else if (newCodeSet == 100) {
                    patternIndex = 104;
                } else {
                    patternIndex = 105;
                }
                codeSet = newCodeSet;
            }
            patterns.add(Code128Patterns.PATTERNS[patternIndex]);
            // For "AB": start B gives 104×1, 'A' gives 33×1, and 'B' gives 34×2. The sum is 205,
            // and 205 % 103 = 102 becomes the check symbol.
            checkSum += patternIndex * checkWeight;
            if (position != 0) {
                checkWeight++;
            }
        }
        patterns.add(Code128Patterns.PATTERNS[checkSum % 103]);
        patterns.add(Code128Patterns.PATTERNS[106]);
        // The module count is the sum of every bar and space width, so the array is exactly full
        // after the loop below.
        int codeWidth = 0;
        for (int[] pattern : patterns) {
            for (int width : pattern) {
                codeWidth += width;
            }
        }
        boolean[] result = new boolean[codeWidth];
        int pos = 0;
        for (int[] pattern2 : patterns) {
            // Each pattern is written starting with a bar, and pos advances by the width
            // appendPattern returns.
            pos += appendPattern(result, pos, pattern2, true);
        }
        return result;
    }
}
