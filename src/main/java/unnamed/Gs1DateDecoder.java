package unnamed;

import com.google.zxing.common.BitArray;
import com.google.zxing.NotFoundException;

/**
 * Builds a text string from a bit row as a fixed sequence of fields that ends in an optional
 * packed date, and formats values as a prefix plus the part above 100000.
 */
public final class Gs1DateDecoder extends WeightDecoder {
    public final String dateAi;
    public final String valuePrefix;

    /**
     * Note the order: str becomes valuePrefix and str2 becomes dateAi.
     */
    public Gs1DateDecoder(BitArray bitArray, String str, String str2) {
        super(bitArray);
        this.dateAi = str2;
        this.valuePrefix = str;
    }

    @Override
    public String decodeInformation() throws NotFoundException {
        // Unless c().l() is exactly 84, NotFoundException is thrown before any text is built.
        if (getBits().getSize() != 84) {
            throw NotFoundException.getNotFoundInstance();
        }
        StringBuilder sb = new StringBuilder();
        // The three calls append in order into one builder, and appendDate reads its 16 bits
        // starting at offset 68.
        appendGtin(sb, 8);
        encodeCompressedWeight(sb, 48, 20);
        appendDate(sb, 68);
        return sb.toString();
    }

    // Reads a 16-bit packed date and appends it as YYMMDD; 38400 means no date is present.
    public final void appendDate(StringBuilder sb, int i) {
        int f = getFieldDecoder().decodeNumeric(i, 16);
        if (f == 38400) {
            return;
        }
        sb.append('(');
        sb.append(this.dateAi);
        sb.append(')');
        // For example f = 5000 gives day 5000 % 32 = 8, then 156 / 12 = 13 with remainder 0, so
        // month 1 and year 13, appended as 130108.
        int i2 = f % 32;
        int i3 = f / 32;
        int i4 = (i3 % 12) + 1;
        int i5 = i3 / 12;
        // Only parts below 10 get a leading zero; larger values, including a year of three digits,
        // are appended as they are.
        if (i5 / 10 == 0) {
            sb.append('0');
        }
        sb.append(i5);
        if (i4 / 10 == 0) {
            sb.append('0');
        }
        sb.append(i4);
        if (i2 / 10 == 0) {
            sb.append('0');
        }
        sb.append(i2);
    }

    @Override
    public int checkWeight(int i) {
        // Keeps the low five decimal digits, for example 312345678 becomes 45678.
        return i % 100000;
    }

    @Override
    public void addWeightCode(StringBuilder sb, int i) {
        // Appends the part above 100000 after the prefix, so 312345678 gives 3123 inside the
        // parentheses.
        sb.append('(');
        sb.append(this.valuePrefix);
        sb.append(i / 100000);
        sb.append(')');
    }
}
