/*
 * Builds the GTIN part of a GS1 string: appendGtin writes the (01) prefix and a leading 9,
 * appendDigitGroups decodes four numeric groups read ten positions apart into padded digits, and
 * appendCheckDigit closes the thirteen digits with a mod-10 check digit.
 */
package unnamed;

import com.google.zxing.common.BitArray;

public abstract class Gs1BarcodeEncoder extends FieldDecoder {
    public Gs1BarcodeEncoder(BitArray bits) {
        super(bits);
    }

    public final void appendGtin(StringBuilder result, int startBit) {
        result.append("(01)");
        // The length before the 9 marks where the thirteen checked digits begin, so the 9 counts
        // as the first of them.
        int length = result.length();
        result.append('9');
        appendDigitGroups(result, startBit, length);
    }

    public final void appendDigitGroups(StringBuilder result, int bit, int start) {
        for (int group = 0; group < 4; group++) {
            int numerics = getFieldDecoder().decodeNumeric(group * 10 + bit, 10);
            // Pads each group to three digits: 7 becomes 007 and 42 becomes 042.
            if (numerics / 100 == 0) {
                result.append('0');
            }
            if (numerics / 10 == 0) {
                result.append('0');
            }
            result.append(numerics);
        }
        appendCheckDigit(result, start);
    }

    // Mod-10 check digit over the 13 digits starting at start, even positions weighted by 3.
    public static void appendCheckDigit(StringBuilder result, int start) {
        // Example: a weighted sum of 87 gives 10 - 7 = 3, while a sum of 90 gives 10, which is
        // written as 0.
        int check = 0;
        for (int i = 0; i < 13; i++) {
            int digit = result.charAt(i + start) - '0';
            if ((i & 1) == 0) {
                digit *= 3;
            }
            check += digit;
        }
        int i2 = 10 - (check % 10);
        result.append(i2 != 10 ? i2 : 0);
    }
}
