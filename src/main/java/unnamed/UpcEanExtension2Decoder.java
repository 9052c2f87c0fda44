/*
 * Decodes a two-digit add-on symbol from one row of a barcode image, using the zxing types.
 * decodeRow clears a reused builder and calls decodeMiddle, which reads the digits and validates
 * their parity. It then wraps the string in a Result with two points and, for a two-character
 * result, adds issue-number metadata. The counters array and the builder are instance fields
 * reused on every call, so one instance should decode only one row at a time.
 */
package unnamed;

import com.google.zxing.ResultPoint;
import com.google.zxing.Result;
import com.google.zxing.common.BitArray;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultMetadataType;

import java.util.EnumMap;
import java.util.Map;

public final class UpcEanExtension2Decoder {
    /**
     * Filled by UPCEANReader.decodeDigit with the widths of the four bars and spaces of the digit
     * just read.
     */
    public final int[] counters = new int[4];
    public final StringBuilder resultBuilder = new StringBuilder();

    public static Map<ResultMetadataType, Object> issueNumberMetadata(String s) {
        // Any other length gives null. A two-character string that is not numeric would make
        // Integer.valueOf throw NumberFormatException. For example, "05" yields ISSUE_NUMBER 5.
        if (s.length() != 2) {
            return null;
        }
        Map<ResultMetadataType, Object> map = new EnumMap<>(ResultMetadataType.class);
        map.put(ResultMetadataType.ISSUE_NUMBER, Integer.valueOf(s));
        return map;
    }

    public int decodeMiddle(BitArray bitArray, int[] startRange, StringBuilder sb) throws NotFoundException {
        int[] counters = this.counters;
        // The counters are zeroed before the first digit so that no widths from an earlier call
        // remain.
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        int end = bitArray.getSize();
        // Decoding starts where the start guard ended, at startRange[1].
        int rowOffset = startRange[1];
        int checkParity = 0;
        // At most two digits are read. If the row ends early, fewer digits are appended and the
        // length check below rejects the result.
        for (int x = 0; x < 2 && rowOffset < end; x++) {
            int decodeDigit = UPCEANReader.decodeDigit(bitArray, counters, rowOffset, UPCEANReader.lAndGPatterns);
            // decodeDigit returns 0 to 19 against the L and G patterns. Values 10 and above are
            // G-pattern digits, so taking the value mod 10 gives the digit, and 48 is '0'.
            sb.append((char) ((decodeDigit % 10) + 48));
            // Advances past the digit by the sum of its four element widths.
            for (int counter : counters) {
                rowOffset += counter;
            }
            if (decodeDigit >= 10) {
                // A G-pattern digit sets one parity bit: bit 1 (value 2) for the first digit, bit
                // 0 (value 1) for the second.
                checkParity |= 1 << (1 - x);
            }
            if (x != 1) {
                // Runs only after the first digit. It skips to the next bar, then to the next
                // space after it, which passes over the separator between the two digits.
                rowOffset = bitArray.getNextUnset(bitArray.getNextSet(rowOffset));
            }
        }
        if (sb.length() != 2) {
            throw NotFoundException.getNotFoundInstance();
        }
        // The two-digit value mod 4 must equal the parity bits. For example, "34" gives 34 % 4 =
        // 2, so the first digit must be G and the second L. Any mismatch is treated as not found.
        if (Integer.parseInt(sb.toString()) % 4 != checkParity) {
            throw NotFoundException.getNotFoundInstance();
        }
        return rowOffset;
    }

    public Result decodeRow(int rowNumber, BitArray bitArray, int[] startRange) throws NotFoundException {
        StringBuilder sb = this.resultBuilder;
        // Clears text left in the reused builder by the previous row.
        sb.setLength(0);
        int end = decodeMiddle(bitArray, startRange, sb);
        String resultString = sb.toString();
        Map<ResultMetadataType, Object> issueNumberMetadata = issueNumberMetadata(resultString);
        float y = rowNumber;
        // The first point is the middle of the start range; the second is the end offset returned
        // by decodeMiddle. Both lie on the row's y coordinate.
        Result barcodeResult = new Result(resultString, null, new ResultPoint[]{new ResultPoint((startRange[0] + startRange[1]) / 2.0f, y), new ResultPoint(end, y)}, BarcodeFormat.UPC_EAN_EXTENSION);
        if (issueNumberMetadata != null) {
            barcodeResult.putAllMetadata(issueNumberMetadata);
        }
        return barcodeResult;
    }
}
