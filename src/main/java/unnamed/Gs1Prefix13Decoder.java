/*
 * Reads fixed-width fields in order: the 40-bit GTIN after the 8-bit header, a 2-bit AI digit, a
 * 10-bit three-digit number, then everything left as a general field appended after it.
 */
package unnamed;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;

/**
 * Decodes a GTIN followed by application identifier 393 (an amount payable with its ISO 4217
 * currency code).
 */
public final class Gs1Prefix13Decoder extends Gs1BarcodeEncoder {
    public static final int HEADER_SIZE = 5 + 1 + 2;
    public static final int LAST_DIGIT_SIZE = 2;
    public static final int FIRST_THREE_DIGITS_SIZE = 10;

    public Gs1Prefix13Decoder(BitArray information) {
        super(information);
    }

    @Override
    public String decodeInformation() throws NotFoundException, FormatException {
        // The header and GTIN alone need 48 bits; fewer means no such symbol.
        if (getBits().getSize() < HEADER_SIZE + 40) {
            throw NotFoundException.getNotFoundInstance();
        }
        StringBuilder buf = new StringBuilder();
        appendGtin(buf, HEADER_SIZE);
        // Two bits give the AI's fourth digit, 0 to 3, so the AI prints as 3930 to 3933.
        int lastAIdigit = getFieldDecoder().decodeNumeric(HEADER_SIZE + 40, LAST_DIGIT_SIZE);
        buf.append("(393").append(lastAIdigit).append(')');
        int firstThreeDigits = getFieldDecoder().decodeNumeric(HEADER_SIZE + 40 + LAST_DIGIT_SIZE, FIRST_THREE_DIGITS_SIZE);
        // Zero-pads to three digits: 5 becomes 005, 42 becomes 042.
        if (firstThreeDigits / 100 == 0) {
            buf.append('0');
        }
        if (firstThreeDigits / 10 == 0) {
            buf.append('0');
        }
        buf.append(firstThreeDigits);
        buf.append(getFieldDecoder().decodeString(HEADER_SIZE + 40 + LAST_DIGIT_SIZE + FIRST_THREE_DIGITS_SIZE, null).getNewString());
        return buf.toString();
    }
}
