/*
 * Decodes the add-on that follows a UPC/EAN symbol in one image row. decodeRow finds the add-on
 * start guard and tries the five-digit decode first; on any ReaderException it hands the same
 * guard range to the two-digit decoder. The five-digit path reads each digit with UPCEANReader's L
 * and G patterns and builds a parity mask from them. It accepts the digits only when their
 * checksum equals the check digit that mask encodes, then attaches a suggested price. The counters
 * and resultBuilder buffers are reused by every call, so one instance must not decode two rows at
 * once.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitArray;

import java.util.EnumMap;
import java.util.Map;

/**
 * Reads the UPC/EAN add-on that may follow a UPC/EAN symbol's end guard: the five-digit add-on
 * (a suggested retail price) when one is there, else the two-digit one (an issue number).
 */
public final class ExtensionReader {
    public static final int[] EXTENSION_START_PATTERN = {1, 1, 2};
    /** The parity pattern (1 = G) of the five digits, one for each check digit 0-9. */
    public static final int[] CHECK_DIGIT_ENCODINGS = {0x18, 0x14, 0x12, 0x11, 0x0C, 0x06, 0x03, 0x0A, 0x09, 0x05};

    public final UpcEanExtension2Decoder twoDigits = new UpcEanExtension2Decoder();
    public final int[] counters = new int[4];
    public final StringBuilder resultBuilder = new StringBuilder();

    public Result decodeRow(int rowNumber, BitArray row, int rowOffset) throws NotFoundException {
        int[] extensionStartRange = UPCEANReader.findGuardPattern(row, rowOffset, false, EXTENSION_START_PATTERN);
        try {
            return decodeFiveDigits(rowNumber, row, extensionStartRange);
        } catch (ReaderException ignored) {
            // A NotFoundException from the two-digit decoder propagates to the caller.
            return twoDigits.decodeRow(rowNumber, row, extensionStartRange);
        }
    }

    public Result decodeFiveDigits(int rowNumber, BitArray row, int[] startRange) throws NotFoundException {
        StringBuilder digits = resultBuilder;
        digits.setLength(0);
        int[] counters = this.counters;
        java.util.Arrays.fill(counters, 0);
        int end = row.getSize();
        int offset = startRange[1];
        int lgPattern = 0;
        // If the row ends early, fewer than five digits are read, and the length check below
        // rejects the result.
        for (int x = 0; x < 5 && offset < end; x++) {
            int bestMatch = UPCEANReader.decodeDigit(row, counters, offset, UPCEANReader.lAndGPatterns);
            // decodeDigit returns 0-9 for an L pattern and 10-19 for a G pattern, so mod 10 gives
            // the digit and a value of 10 or more marks G parity.
            digits.append((char) ('0' + bestMatch % 10));
            for (int counter : counters) {
                offset += counter;
            }
            if (bestMatch >= 10) {
                // Digit x sets bit 4-x, so the first digit is the top bit. For example, parities
                // G,G,L,L,L give 0x18, which checkDigit maps to 0.
                lgPattern |= 1 << (4 - x);
            }
            if (x != 4) {
                // Moves past the next bar, the separator between digits. This is skipped after the
                // fifth digit so that offset marks the end of the add-on.
                offset = row.getNextUnset(row.getNextSet(offset));
            }
        }
        if (digits.length() != 5 || checksum(digits) != checkDigit(lgPattern)) {
            throw NotFoundException.getNotFoundInstance();
        }
        String text = digits.toString();
        // The two points are the middle of the start guard and the end of the last digit.
        Result result = new Result(text, null, new ResultPoint[]{
                new ResultPoint((startRange[0] + startRange[1]) / 2.0f, rowNumber),
                new ResultPoint(offset, rowNumber)}, BarcodeFormat.UPC_EAN_EXTENSION);
        String price = suggestedPrice(text);
        if (price != null) {
            Map<ResultMetadataType, Object> metadata = new EnumMap<>(ResultMetadataType.class);
            metadata.put(ResultMetadataType.SUGGESTED_PRICE, price);
            result.putAllMetadata(metadata);
        }
        return result;
    }

    /** Three times the digits in odd places from the right plus nine times the others, mod 10. */
    public static int checksum(CharSequence s) {
        // For example, "12345" gives (4+2)*3 = 18, plus 5+3+1 = 27, and 27*3 = 81, so the checksum
        // is 1.
        int sum = 0;
        for (int i = s.length() - 2; i >= 0; i -= 2) {
            sum += s.charAt(i) - '0';
        }
        sum *= 3;
        for (int i = s.length() - 1; i >= 0; i -= 2) {
            sum += s.charAt(i) - '0';
        }
        return sum * 3 % 10;
    }

    public static int checkDigit(int lgPattern) throws NotFoundException {
        for (int d = 0; d < 10; d++) {
            if (lgPattern == CHECK_DIGIT_ENCODINGS[d]) {
                return d;
            }
        }
        // A parity mask outside the ten encodings fails the same way a failed digit read does.
        throw NotFoundException.getNotFoundInstance();
    }

    /** The first digit is the currency (0 pound, 5 dollar); 90000 means no price. */
    public static String suggestedPrice(String raw) {
        String currency;
        switch (raw.charAt(0)) {
            case '0':
                currency = "\u00a3";
                break;
            case '5':
                currency = "$";
                break;
            case '9':
                if ("90000".equals(raw)) {
                    return null;
                }
                if ("99991".equals(raw)) {
                    return "0.00";
                }
                if ("99990".equals(raw)) {
                    return "Used";
                }
                currency = "";
                break;
            default:
                currency = "";
                break;
        }
        // For example, "51234" gives "$" and amount 1234, so the result is "$12.34"; any other
        // leading 9 gets no currency sign.
        int amount = Integer.parseInt(raw.substring(1));
        int hundredths = amount % 100;
        // Pads the cents to two digits: "50505" gives amount 505, then 5 becomes "05", giving
        // "$5.05".
        return currency + (amount / 100) + '.' + (hundredths < 10 ? "0" + hundredths : String.valueOf(hundredths));
    }
}
