/*
 * Stores a fixed-width row of 0 or 1 bytes. appendBits fills it from left to right through a write
 * cursor, and expand later stretches it horizontally. setBit writes any column directly and leaves
 * the cursor untouched, while setByte logs an error and throws RuntimeException.
 */
package unnamed;

import android.util.Log;

public final class BarcodeRow {

    public final byte[] bits;
    public int position;

    public BarcodeRow(int width) {
        this.bits = new byte[width];
        // position is the next column that appendBits will write.
        this.position = 0;
    }

    /**
     * Sets `count` bits from the current position onwards and advances the position.
     */
    public void appendBits(boolean bit, int count) {
        for (int ii = 0; ii < count; ii++) {
            // Writing past the width throws ArrayIndexOutOfBoundsException, and by then position
            // has already been incremented.
            setBit(position++, bit);
        }
    }

    public void setByte(int position, byte value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.encoder.BarcodeRow: void set(int,byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.encoder.BarcodeRow: void set(int,byte)");
    }

    /**
     * @param col The horizontal position to set the bit
     * @param bit If true, stores 1, else 0
     */
    public void setBit(int col, boolean bit) {
        this.bits[col] = bit ? (byte) 1 : (byte) 0;
    }

    /**
     * @param scale The scaling factor for the output. A scale of 1
     *              means there is no over-sampling
     * @return The bits of this row, each repeated `scale` times.
     */
    public byte[] expand(int scale) {
        int cols = bits.length * scale;
        byte[] newBits = new byte[cols];
        for (int ii = 0; ii < cols; ii++) {
            // ii / scale maps each output column back to its source bit; for example, {1,0} with a
            // scale of 3 gives {1,1,1,0,0,0}. A scale of 0 returns an empty array, and a negative
            // result for cols throws NegativeArraySizeException.
            newBits[ii] = bits[ii / scale];
        }
        return newBits;
    }
}
