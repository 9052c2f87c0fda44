/*
 * Pulls codeword bytes out of a square module grid laid out as a QR code, wrapping the given
 * BitMatrix. The constructor accepts only sizes that the code's checks allow. readCodewords first
 * calls readFormatInformation and readVersion, which cache their results in formatInfo and
 * version. It then applies the data mask to the shared matrix in place and walks the column pairs
 * in a zig-zag, skipping the positions marked by the version's function pattern. Every matrix read
 * goes through readBit, so setMirror swaps rows and columns for all later reads and also clears
 * both caches, which forces a fresh decode.
 */
package unnamed;

import com.google.zxing.FormatException;

public final class QrMatrixParser {
    /**
     * Owned and changed in place: readCodewords and unmask apply the mask pattern to it, and
     * mirrorBits calls c on it.
     */
    public final BitMatrix bitMatrix;
    /**
     * Filled by readFormatInformation; null until that runs, and reset by setMirror.
     */
    public FormatInformation formatInfo;
    /**
     * When true, readBit swaps its first two arguments, so the grid is read transposed.
     */
    public boolean mirror;
    /**
     * Set by readVersion only when it decodes the version bits; small sizes return a version
     * without storing it here.
     */
    public Version2 version;

    public QrMatrixParser(BitMatrix bitMatrix) {
        int dimension = bitMatrix.g();
        // The value read into dimension must be at least 21 and one more than a multiple of 4,
        // such as 21, 25 or 29; for example, 23 fails the check and leads to FormatException.
        if (dimension >= 21 && (dimension & 3) == 1) {
            this.bitMatrix = bitMatrix;
            return;
        }
        throw rethrowUnchecked(FormatException.getFormatInstance());
    }

    /**
     * Appends one module to an accumulator: the value is shifted left and the low bit is set when
     * the module is on, so 0b101 with a set module becomes 0b1011 (11).
     */
    public final int readBit(int i, int j, int bitIndex) {
        boolean bit;
        if (this.mirror) {
            bit = this.bitMatrix.d(j, i);
        } else {
            bit = this.bitMatrix.d(i, j);
        }
        if (bit) {
            return (bitIndex << 1) | 1;
        }
        return bitIndex << 1;
    }

    public void mirrorBits() {
        // Visits each pair with i > j once and calls c on both cells only when the two mirrored
        // values differ; diagonal cells are never touched.
        for (int j = 0; j < this.bitMatrix.k(); j++) {
            for (int i = j + 1; i < this.bitMatrix.g(); i++) {
                if (this.bitMatrix.d(j, i) != this.bitMatrix.d(i, j)) {
                    this.bitMatrix.c(i, j);
                    this.bitMatrix.c(j, i);
                }
            }
        }
    }

    /**
     * Changes bitMatrix in place by applying the mask before reading, so a second call applies the
     * mask again to already-masked data.
     */
    public byte[] readCodewords() {
        FormatInformation formatInfo = readFormatInformation();
        Version2 version = readVersion();
        MaskPattern maskPattern = MaskPattern.forMask(formatInfo.getDataMask());
        int dimension = this.bitMatrix.g();
        maskPattern.applyMask(this.bitMatrix, dimension);
        BitMatrix functionPattern = version.buildFunctionPattern();
        byte[] result = new byte[version.getTotalCodewords()];
        boolean readingUp = true;
        int resultOffset = 0;
        int bitsRead = 0;
        int currentByte = 0;
        // Columns advance right to left in pairs. For dimension 21 the pairs start at 20, 18, …,
        // 8; then 6 becomes 5, giving 5, 3 and 1, and the loop stops when column reaches 0 or
        // less.
        for (int column = dimension - 1; column > 0; column -= 2) {
            if (column == 6) {
                // skip the vertical timing pattern column
                column--;
            }
            for (int count = 0; count < dimension; count++) {
                // Alternates between bottom-to-top and top-to-bottom row order on each column
                // pair, since readingUp flips after every pair.
                int i2 = readingUp ? dimension - 1 - count : count;
                for (int j = 0; j < 2; j++) {
                    int x = column - j;
                    // Modules flagged in the function pattern carry no data and are skipped
                    // without touching the bit count.
                    if (!functionPattern.d(x, i2)) {
                        bitsRead++;
                        // Bits fill each byte from the most significant bit down; any trailing
                        // bits short of a full byte are dropped.
                        currentByte <<= 1;
                        if (this.bitMatrix.d(x, i2)) {
                            currentByte |= 1;
                        }
                        if (bitsRead == 8) {
                            result[resultOffset] = (byte) currentByte;
                            resultOffset++;
                            bitsRead = 0;
                            currentByte = 0;
                        }
                    }
                }
            }
            readingUp ^= true;
        }
        // A byte count that differs from the version's total codeword count means the layout did
        // not match, so FormatException is raised.
        if (resultOffset == version.getTotalCodewords()) {
            return result;
        }
        throw rethrowUnchecked(FormatException.getFormatInstance());
    }

    /**
     * Returns the cached value when present. Otherwise it reads two 15-bit copies and lets
     * FormatInformation.decodeFormatInformation pick a valid result; a null result leads to
     * FormatException.
     */
    public FormatInformation readFormatInformation() {
        FormatInformation bits1 = this.formatInfo;
        if (bits1 != null) {
            return bits1;
        }
        int formatInfoBits1 = 0;
        // First copy: six modules at (0..5, 8), then (7, 8), (8, 8) and (8, 7), then (8, 5..0),
        // for 15 bits in total.
        for (int i = 0; i < 6; i++) {
            formatInfoBits1 = readBit(i, 8, formatInfoBits1);
        }
        int formatInfoBits12 = readBit(8, 7, readBit(8, 8, readBit(7, 8, formatInfoBits1)));
        for (int i2 = 5; i2 >= 0; i2--) {
            formatInfoBits12 = readBit(8, i2, formatInfoBits12);
        }
        int dimension = this.bitMatrix.g();
        int formatInfoBits2 = 0;
        // Second copy: seven modules at (8, dimension-1 down to dimension-7), then eight at
        // (dimension-8..dimension-1, 8), for another 15 bits.
        int i3 = dimension - 7;
        for (int i4 = dimension - 1; i4 >= i3; i4--) {
            formatInfoBits2 = readBit(8, i4, formatInfoBits2);
        }
        int j = dimension - 8;
        while (j < dimension) {
            formatInfoBits2 = readBit(j, 8, formatInfoBits2);
            j++;
        }
        FormatInformation information = FormatInformation.decodeFormatInformation(formatInfoBits12, formatInfoBits2);
        // Stored before the null check, so a failed decode leaves formatInfo null and the next
        // call reads the grid again.
        this.formatInfo = information;
        if (information != null) {
            return information;
        }
        throw rethrowUnchecked(FormatException.getFormatInstance());
    }

    public Version2 readVersion() {
        Version2 bits2 = this.version;
        if (bits2 != null) {
            return bits2;
        }
        int dimension = this.bitMatrix.g();
        // The version number follows from the size: (dimension - 17) / 4, so 21 gives 1 and 45
        // gives 7. Versions up to 6 carry no version bits and are returned directly without
        // caching.
        int provisionalVersion = (dimension - 17) / 4;
        if (provisionalVersion <= 6) {
            return Version2.forNumber(provisionalVersion);
        }
        int versionBits = 0;
        int bottomRightFormatBit = dimension - 11;
        // Reads 18 bits: j runs 5 down to 0, and i runs dimension-9 down to dimension-11, three
        // values per j.
        for (int j2 = 5; j2 >= 0; j2--) {
            for (int i2 = dimension - 9; i2 >= bottomRightFormatBit; i2--) {
                versionBits = readBit(i2, j2, versionBits);
            }
        }
        Version2 version2 = Version2.decodeVersionInformation(versionBits);
        // A decoded version is accepted only if its dimension equals the grid's; otherwise the
        // transposed copy is tried.
        if (version2 != null && version2.getDimension() == dimension) {
            this.version = version2;
            return version2;
        }
        int versionBits2 = 0;
        // Same 18-bit walk with the coordinates swapped; if this copy also fails to decode or to
        // match, FormatException is thrown.
        for (int j3 = 5; j3 >= 0; j3--) {
            for (int i3 = dimension - 9; i3 >= bottomRightFormatBit; i3--) {
                versionBits2 = readBit(j3, i3, versionBits2);
            }
        }
        Version2 version3 = Version2.decodeVersionInformation(versionBits2);
        if (version3 == null || version3.getDimension() != dimension) {
            throw rethrowUnchecked(FormatException.getFormatInstance());
        }
        this.version = version3;
        return version3;
    }

    /**
     * Does nothing until readFormatInformation has cached a value. Otherwise it applies that
     * value's mask pattern to the matrix once more.
     */
    public void unmask() {
        FormatInformation formatInfo = this.formatInfo;
        if (formatInfo == null) {
            return;
        }
        MaskPattern maskPattern = MaskPattern.forMask(formatInfo.getDataMask());
        int dimension = this.bitMatrix.g();
        maskPattern.applyMask(this.bitMatrix, dimension);
    }

    public void setMirror(boolean mirror) {
        // Both caches are cleared because they were decoded using the previous orientation.
        this.version = null;
        this.formatInfo = null;
        this.mirror = mirror;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original FormatException propagates
        // unchanged even though it is checked. Callers write throw before the call only so the
        // compiler treats the path as ending.
        throw (T) thrown;
    }
}
