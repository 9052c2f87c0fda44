/*
 * Decodes one Code 93 barcode row. findStartPattern slides a six-run window until the widths match
 * '*'. decodeRow then reads six-run groups, turns each into a 9-bit pattern with widthsToPattern
 * and maps it with toCharacter until the stop '*'. The text must pass both check characters in
 * verifyChecksums, which are then dropped, and decodeExtended expands shift pairs. The counters
 * and resultBuffer fields are reused by every call, so calls on one instance must not overlap.
 */
package unnamed;

import com.google.zxing.ResultPoint;
import com.google.zxing.Result;
import com.google.zxing.common.BitArray;
import com.google.zxing.oned.OneDReader;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.Arrays;
import java.util.Map;

public final class Code93Reader extends OneDReader {

    /**
     * Index i is the character for CHARACTER_ENCODINGS[i]. The letters a to d are shift characters
     * handled by decodeExtended, and '*' at index 47 marks start and stop.
     */
    public static final char[] ALPHABET = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".toCharArray();

    public static final int[] CHARACTER_ENCODINGS = {276, 328, 324, 322, 296, 292, 290, 336, 274, 266, 424, 420, 418, 404, 402, 394, 360, 356, 354, 308, 282, 344, 332, 326, 300, 278, 436, 434, 428, 422, 406, 410, 364, 358, 310, 314, 302, 468, 466, 458, 366, 374, 430, 294, 474, 470, 306, 350};

    public static final int ASTERISK_ENCODING = CHARACTER_ENCODINGS[47];

    public final StringBuilder resultBuffer = new StringBuilder(20);

    public final int[] counters = new int[6];

    /**
     * The second-to-last character is checked with weights up to 20, then the last one with
     * weights up to 15 over everything before it, including the first check character. Fewer than
     * two characters would make charAt see a negative index.
     */
    public static void verifyChecksums(CharSequence charSequence) throws ChecksumException {
        int length = charSequence.length();
        checkChecksum(charSequence, length - 2, 20);
        checkChecksum(charSequence, length - 1, 15);
    }

    /**
     * Weights count 1, 2, ... backwards from just before checkPosition and wrap to 1 after
     * weightMax; the weighted sum of alphabet indices mod 47 selects the expected character. For
     * "124" at checkPosition 2: 2 times 1 plus 1 times 2 gives 4, and ALPHABET[4] is '4'.
     */
    public static void checkChecksum(CharSequence charSequence, int checkPosition, int weightMax) throws ChecksumException {
        int total = 0;
        int weight = 1;
        for (int i = checkPosition - 1; i >= 0; i--) {
            total += "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".indexOf(charSequence.charAt(i)) * weight;
            weight++;
            if (weight > weightMax) {
                weight = 1;
            }
        }
        // At checkPosition 0 no weights apply, so the total is 0 and only ALPHABET[0] passes.
        if (charSequence.charAt(checkPosition) != ALPHABET[total % 47]) {
            throw ChecksumException.getChecksumInstance();
        }
    }

    /**
     * Replaces each shift character a to d and its partner letter with one character, and copies
     * other characters as they are. A trailing shift, or a partner outside the allowed ranges,
     * throws FormatException.
     */
    private static String decodeExtended(CharSequence charSequence) throws FormatException {
        char current;
        int length = charSequence.length();
        StringBuilder decoded = new StringBuilder(length);
        int i = 0;
        while (i < length) {
            char c = charSequence.charAt(i);
            if (c < 'a' || c > 'd') {
                current = c;
            } else if (i < length - 1) {
                i++;
                char next = charSequence.charAt(i);
                switch (c) {
                    case 'a':
                        if (next < 'A' || next > 'Z') {
                            throw FormatException.getFormatInstance();
                        }
                        current = (char) (next - '@');
                        break;
                    case 'b':
                        if (next >= 'A' && next <= 'E') {
                            // Partner ranges map to blocks: A-E to codes 27-31, F-J to ';'..'?',
                            // K-O to '['..'_', P-S to '{'..'~', and T-Z all to 127.
                            current = (char) (next - '&');
                            break;
                        } else if (next >= 'F' && next <= 'J') {
                            current = (char) (next - 11);
                            break;
                        } else if (next >= 'K' && next <= 'O') {
                            current = (char) (next + 16);
                            break;
                        } else if (next >= 'P' && next <= 'S') {
                            current = (char) (next + 43);
                            break;
                        } else if (next < 'T' || next > 'Z') {
                            throw FormatException.getFormatInstance();
                        } else {
                            current = (char) 127;
                            break;
                        }
                    case 'c':
                        if (next >= 'A' && next <= 'O') {
                            // 'A'..'O' minus 32 gives '!'..'/', and 'Z' alone gives ':'.
                            current = (char) (next - ' ');
                            break;
                        } else if (next != 'Z') {
                            throw FormatException.getFormatInstance();
                        } else {
                            current = ':';
                            break;
                        }
                    case 'd':
                        if (next < 'A' || next > 'Z') {
                            throw FormatException.getFormatInstance();
                        }
                        // Adding 32 lower-cases the letter, so "dC" decodes to 'c'.
                        current = (char) (next + ' ');
                        break;
                    default:
                        current = 0;
                        break;
                }
            } else {
                throw FormatException.getFormatInstance();
            }
            decoded.append(current);
            i++;
        }
        return decoded.toString();
    }

    private static char toCharacter(int pattern) throws NotFoundException {
        for (int i = 0; i < CHARACTER_ENCODINGS.length; i++) {
            if (CHARACTER_ENCODINGS[i] == pattern) {
                return ALPHABET[i];
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    /**
     * Scales the widths to a nine-module total, rounds each, and returns -1 if one falls outside 1
     * to 4. Bars shift in 1 bits and spaces 0 bits, with the first element most significant.
     * Widths {2,2,2,2,2,8} sum to 18, scale to 1,1,1,1,1,4 and give binary 101010000, which is
     * 336. All-zero widths give 0/0, which rounds to 0, so the result is -1.
     */
    public static int widthsToPattern(int[] widths) {
        int pattern;
        int max = widths.length;
        int sum = 0;
        for (int width : widths) {
            sum += width;
        }
        int bits = 0;
        for (int i = 0; i < max; i++) {
            int narrowWidth = Math.round((((float) widths[i]) * 9.0f) / ((float) sum));
            if (narrowWidth < 1 || narrowWidth > 4) {
                return -1;
            }
            // even elements are bars (ones), odd elements are spaces (zeros)
            if ((i & 1) == 0) {
                pattern = bits;
                bits = 0;
                while (bits < narrowWidth) {
                    pattern = (pattern << 1) | 1;
                    bits++;
                }
            } else {
                pattern = bits << narrowWidth;
            }
            bits = pattern;
        }
        return bits;
    }

    @Override // com.google.zxing.oned.OneDReader
    public Result decodeRow(int rowNumber, BitArray row, Map hints) throws ChecksumException, FormatException, NotFoundException {
        int[] start = findStartPattern(row);
        int nextStart = row.getNextSet(start[1]);
        int end = row.getSize();
        int[] counters = this.counters;
        Arrays.fill(counters, 0);
        StringBuilder result = this.resultBuffer;
        result.setLength(0);
        while (true) {
            OneDReader.recordPattern(row, nextStart, counters);
            int pattern = widthsToPattern(counters);
            if (pattern < 0) {
                throw NotFoundException.getNotFoundInstance();
            }
            char decodedChar = toCharacter(pattern);
            result.append(decodedChar);
            int lastStart = nextStart;
            for (int counter : counters) {
                lastStart += counter;
            }
            // The next character starts at the first bar after this one's full width.
            int followingStart = row.getNextSet(lastStart);
            // This is the stop character. It is removed, a bar must follow it before the row ends,
            // and at least two characters must remain as check characters.
            if (decodedChar == '*') {
                result.deleteCharAt(result.length() - 1);
                int patternWidth = 0;
                for (int counter : counters) {
                    patternWidth += counter;
                }
                if (followingStart == end || !row.get(followingStart)) {
                    throw NotFoundException.getNotFoundInstance();
                }
                if (result.length() < 2) {
                    throw NotFoundException.getNotFoundInstance();
                }
                verifyChecksums(result);
                result.setLength(result.length() - 2);
                String resultString = decodeExtended(result);
                // The left point is the middle of the start pattern. The right point is the stop
                // character's start plus half its width.
                return new Result(resultString, null, new ResultPoint[]{new ResultPoint((((float) (start[1] + start[0])) / 2.0f), (float) rowNumber), new ResultPoint(((float) nextStart) + (((float) patternWidth) / 2.0f), (float) rowNumber)}, BarcodeFormat.CODE_93);
            }
            nextStart = followingStart;
        }
    }

    /**
     * Returns {first bar of the start pattern, first position after it}. Runs are counted from the
     * first bar, alternating bar and space. A full window of six that is not '*' slides by one bar
     * and one space, keeping four runs. Throws NotFoundException if the row ends first.
     */
    public final int[] findStartPattern(BitArray row) throws NotFoundException {
        int end = row.getSize();
        int nextStart = row.getNextSet(0);
        Arrays.fill(this.counters, 0);
        int[] counters = this.counters;
        int patternLength = counters.length;
        boolean isWhite = false;
        int counterPosition = 0;
        int i = nextStart;
        while (i < end) {
            if (row.get(i) ^ isWhite) {
                counters[counterPosition] = counters[counterPosition] + 1;
            } else {
                if (counterPosition == patternLength - 1) {
                    if (widthsToPattern(counters) == ASTERISK_ENCODING) {
                        return new int[]{nextStart, i};
                    }
                    nextStart += counters[0] + counters[1];
                    System.arraycopy(counters, 2, counters, 0, patternLength - 2);
                    counters[patternLength - 2] = 0;
                    counters[patternLength - 1] = 0;
                    // Goes back to slot 4, so the run starting at i follows the four kept runs.
                    // That run starts at 1 because pixel i belongs to it.
                    counterPosition--;
                } else {
                    counterPosition++;
                }
                counters[counterPosition] = 1;
                isWhite = !isWhite;
            }
            i++;
        }
        throw NotFoundException.getNotFoundInstance();
    }
}
