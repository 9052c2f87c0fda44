/*
 * Turns the eight measured bar and space widths of one PDF417 symbol character into a codeword bit
 * pattern. decode first resamples the widths to 17 modules and keeps the result if PDF417Common
 * recognises it. Otherwise it returns the SYMBOL_TABLE pattern whose width ratios are nearest to
 * the measured ones by squared error, using RATIOS_TABLE, which is built once at class load.
 */
package unnamed;

import com.google.zxing.pdf417.PDF417Common;
import android.util.Log;

public final class CodewordDecoder {
    public static final float[][] RATIOS_TABLE;

    // For every codeword, the widths of its 8 alternating runs as a share of the 17 modules
    static {
        float[][] table = new float[PDF417Common.SYMBOL_TABLE.length][];
        for (int i = 0; i < PDF417Common.SYMBOL_TABLE.length; i++) {
            table[i] = new float[8];
            int codeword = PDF417Common.SYMBOL_TABLE[i];
            int lastValue = codeword & 1;
            int value = 0;
            // Bits are read from the low end, so runs are stored from index 7 down to index 0.
            for (int k = 8; k > 0; k--) {
                while ((codeword & 1) == lastValue) {
                    value++;
                    codeword >>= 1;
                }
                lastValue = codeword & 1;
                table[i][k - 1] = value / 17.0f;
                value = 0;
            }
        }
        RATIOS_TABLE = table;
    }

    /**
     * All other members are static; constructing this class logs an error and throws.
     */
    public CodewordDecoder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.decoder.PDF417CodewordDecoder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.decoder.PDF417CodewordDecoder: void <init>()");
    }

    public static int getDecodedCodewordValue(int[] moduleBitCount) {
        int decodedValue = getDecodedValue(moduleBitCount);
        if (PDF417Common.getCodeword(decodedValue) == -1) {
            return -1;
        }
        return decodedValue;
    }

    public static int getClosestDecodedValue(int[] moduleBitCount) {
        float bitCountSum = PDF417Common.getBitCountSum(moduleBitCount);
        float[] bitCountRatios = new float[8];
        for (int i = 0; i < 8; i++) {
            bitCountRatios[i] = moduleBitCount[i] / bitCountSum;
        }
        float bestMatchError = Float.MAX_VALUE;
        int bestMatch = -1;
        for (int j = 0; j < RATIOS_TABLE.length; j++) {
            float error = 0.0f;
            float[] ratioTableRow = RATIOS_TABLE[j];
            for (int k = 0; k < 8; k++) {
                float diff = ratioTableRow[k] - bitCountRatios[k];
                error += diff * diff;
                // Stops summing a row once it can no longer beat the best, since the squared terms
                // only add.
                if (error >= bestMatchError) {
                    break;
                }
            }
            if (error < bestMatchError) {
                bestMatchError = error;
                // Records the pattern itself, not the row index j.
                bestMatch = PDF417Common.SYMBOL_TABLE[j];
            }
        }
        return bestMatch;
    }

    public static int getDecodedValue(int[] moduleBitCount) {
        long decodedValue = 0;
        for (int i = 0; i < moduleBitCount.length; i++) {
            // Even indexes are bars and emit 1 bits, odd ones are spaces and emit 0 bits; counts
            // {2,1} give binary 110, which is 6.
            for (int bit = 0; bit < moduleBitCount[i]; bit++) {
                decodedValue = (decodedValue << 1) | (i % 2 == 0 ? 1 : 0);
            }
        }
        return (int) decodedValue;
    }

    public static int decode(int[] moduleBitCount) {
        int codeword = getDecodedCodewordValue(sampleBitCounts(moduleBitCount));
        if (codeword != -1) {
            return codeword;
        }
        // Falls back using the raw widths, since ratios do not depend on scale.
        return getClosestDecodedValue(moduleBitCount);
    }

    public static int[] sampleBitCounts(int[] moduleBitCount) {
        float bitCountSum = PDF417Common.getBitCountSum(moduleBitCount);
        int[] result = new int[8];
        int bitCountIndex = 0;
        int sumPreviousBits = 0;
        // Each of the 17 samples is taken at a module centre, sum/34 + i*sum/17, and moves on by
        // at most one run when the current run ends at or before that point; widths
        // {6,2,2,2,2,2,2,16} (34 in all, 2 per module) give {3,1,1,1,1,1,1,8}.
        for (int i = 0; i < 17; i++) {
            if (sumPreviousBits + moduleBitCount[bitCountIndex] <= ((bitCountSum / 34.0f) + ((i * bitCountSum) / 17.0f))) {
                sumPreviousBits += moduleBitCount[bitCountIndex];
                bitCountIndex++;
            }
            int index = bitCountIndex;
            result[index] = result[index] + 1;
        }
        return result;
    }
}
