package unnamed;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.FormatException;

/**
 * Strips the one-module border around each data region and reads the remaining modules back into
 * codewords along alternating diagonal sweeps.
 */
public final class QrMatrixDecoder {

    /**
     * <p>Creates a new instance for the given binary symbol image.</p>
     *
     * @param bitMatrix binary matrix of pixels representing the symbol image
     * @throws FormatException if image is invalid
     */
    public QrMatrixDecoder(BitMatrix bitMatrix) throws FormatException {
        int dimension = bitMatrix.getHeight();
        // Only even heights from 8 to 144 are accepted; the width is checked only by the version
        // lookup.
        if (dimension < 8 || dimension > 144 || (dimension & 0x01) != 0) {
            throw FormatException.getFormatInstance();
        }
        // version must be assigned before extractDataRegion runs, because that method reads
        // this.version; calling it earlier would find the field still null.
        this.version = parseVersion(bitMatrix);
        this.dataMatrix = extractDataRegion(bitMatrix);
        // Same size as the stripped data, so coordinates used by readModule index it directly.
        this.readMask = new BitMatrix(dataMatrix.getWidth(), dataMatrix.getHeight());
    }

    /**
     * Looks up the version matching the dimensions of the given matrix.
     *
     * @param bitMatrix source bitmatrix
     * @return Version matching these dimensions.
     */
    public static Version parseVersion(BitMatrix bitMatrix) throws FormatException {
        return Version.getVersionForSize(bitMatrix.getHeight(), bitMatrix.getWidth());
    }

    /**
     * Extracts the data region from the supplied bit matrix, leaving out the alignment patterns
     * around each data region.
     *
     * @param bitMatrix Original BitMatrix containing the image data
     * @return BitMatrix containing image data only
     */
    public BitMatrix extractDataRegion(BitMatrix bitMatrix) {
        final int symbolSizeRows = version.getSymbolRows();
        final int symbolSizeColumns = version.getSymbolColumns();

        // Only the height is compared against the version here.
        if (bitMatrix.getHeight() != symbolSizeRows) {
            throw new IllegalArgumentException("Dimension of bitMarix must match the version size");
        }

        int dataRegionSizeRows = version.getRegionRows();
        int dataRegionSizeColumns = version.getRegionColumns();

        // Integer division: a 20-row symbol with 8-row regions gives 20 / 8 = 2 regions and 16
        // data rows.
        int numDataRegionsRow = symbolSizeRows / dataRegionSizeRows;
        int numDataRegionsColumn = symbolSizeColumns / dataRegionSizeColumns;

        int sizeDataRegionRow = numDataRegionsRow * dataRegionSizeRows;
        int sizeDataRegionColumn = numDataRegionsColumn * dataRegionSizeColumns;

        BitMatrix bitMatrixWithoutAlignment = new BitMatrix(sizeDataRegionColumn, sizeDataRegionRow);
        for (int dataRegionRow = 0; dataRegionRow < numDataRegionsRow; ++dataRegionRow) {
            int dataRegionRowOffset = dataRegionRow * dataRegionSizeRows;
            for (int dataRegionColumn = 0; dataRegionColumn < numDataRegionsColumn; ++dataRegionColumn) {
                int dataRegionColumnOffset = dataRegionColumn * dataRegionSizeColumns;
                for (int i = 0; i < dataRegionSizeRows; ++i) {
                    // Each region spans size + 2 source rows, one border row on each side, and + 1
                    // skips the top border. With 8-row regions, region 1 row 0 reads source row 1
                    // * 10 + 1 = 11 and writes row 8.
                    int readRowOffset = dataRegionRow * (dataRegionSizeRows + 2) + 1 + i;
                    int writeRowOffset = dataRegionRowOffset + i;
                    for (int j = 0; j < dataRegionSizeColumns; ++j) {
                        // Columns use the same layout, with one border column on each side of
                        // every region.
                        int readColumnOffset = dataRegionColumn * (dataRegionSizeColumns + 2) + 1 + j;
                        // Only dark modules are written; all other positions keep the new matrix's
                        // initial state.
                        if (bitMatrix.get(readColumnOffset, readRowOffset)) {
                            int writeColumnOffset = dataRegionColumnOffset + j;
                            bitMatrixWithoutAlignment.set(writeColumnOffset, writeRowOffset);
                        }
                    }
                }
            }
        }
        return bitMatrixWithoutAlignment;
    }

    public final Version version;
    /**
     * Data regions with the alignment patterns removed
     */
    public final BitMatrix dataMatrix;
    /**
     * Modules that have already been read
     */
    public final BitMatrix readMask;

    public Version getVersion() {
        return version;
    }

    /**
     * <p>Reads the bits of the data regions in placement order in order to reconstruct
     * the codewords bytes contained within the symbol.</p>
     *
     * @return bytes encoded within the symbol
     * @throws FormatException if the exact number of bytes expected is not read
     */
    public byte[] readCodewords() throws FormatException {
        // Sized to exactly the expected codeword count; each block or corner read fills one byte.
        byte[] result = new byte[version.getTotalCodewords()];
        int resultOffset = 0;

        // The first anchor is row 4, column 0 of the stripped data matrix.
        int readRow = 4;
        int readColumn = 0;
        int nbDataRows = dataMatrix.getHeight();
        int nbDataColumns = dataMatrix.getWidth();

        // Each flag allows its corner pattern to be read at most once, even if the sweep lands on
        // the triggering position again.
        boolean firstBool = false;
        boolean secondBool = false;
        boolean thirdBool = false;
        boolean fourthBool = false;

        do {
            // The corner cases are each read once as a whole
            if (readRow == nbDataRows && readColumn == 0 && !firstBool) {
                result[resultOffset] = (byte) readCorner1Bits(nbDataRows, nbDataColumns);
                // After a corner the anchor steps up and right exactly as one sweep step would, so
                // the sweep carries on from there.
                readRow -= 2;
                readColumn += 2;
                resultOffset++;
                firstBool = true;
            } else if (readRow == nbDataRows - 2 && readColumn == 0 && (nbDataColumns & 0x03) != 0 && !secondBool) {
                result[resultOffset] = (byte) readCorner2Bits(nbDataRows, nbDataColumns);
                readRow -= 2;
                readColumn += 2;
                resultOffset++;
                secondBool = true;
            } else if (readRow == nbDataRows + 4 && readColumn == 2 && (nbDataColumns & 0x07) == 0 && !thirdBool) {
                result[resultOffset] = (byte) readCorner3Bits(nbDataRows, nbDataColumns);
                readRow -= 2;
                readColumn += 2;
                resultOffset++;
                thirdBool = true;
            } else if (readRow == nbDataRows - 2 && readColumn == 0 && (nbDataColumns & 0x07) == 4 && !fourthBool) {
                result[resultOffset] = (byte) readCorner4Bits(nbDataRows, nbDataColumns);
                readRow -= 2;
                readColumn += 2;
                resultOffset++;
                fourthBool = true;
            } else {
                // Sweep upward and to the right
                do {
                    // Anchors outside the matrix or already consumed are skipped but still advance
                    // the sweep.
                    if (readRow < nbDataRows && readColumn >= 0 && !readMask.get(readColumn, readRow)) {
                        result[resultOffset] = (byte) readBlockBits(readRow, readColumn, nbDataRows, nbDataColumns);
                        resultOffset++;
                    }
                    readRow -= 2;
                    readColumn += 2;
                } while (readRow >= 0 && readColumn < nbDataColumns);
                // From the last up-right step, move one row down and three columns right to start
                // the down-left sweep.
                readRow += 1;
                readColumn += 3;
                // Sweep downward and to the left
                do {
                    if (readRow >= 0 && readColumn < nbDataColumns && !readMask.get(readColumn, readRow)) {
                        result[resultOffset] = (byte) readBlockBits(readRow, readColumn, nbDataRows, nbDataColumns);
                        resultOffset++;
                    }
                    readRow += 2;
                    readColumn -= 2;
                } while (readRow < nbDataRows && readColumn >= 0);
                // Three rows down and one column right sets up the next up-right sweep.
                readRow += 3;
                readColumn += 1;
            }
        } while (readRow < nbDataRows || readColumn < nbDataColumns);
        // A placement that yields fewer codewords than the version expects is rejected.
        if (resultOffset != version.getTotalCodewords()) {
            throw FormatException.getFormatInstance();
        }
        return result;
    }

    /**
     * <p>first corner</p>
     */
    public int readCorner1Bits(int nbDataRows, int nbDataColumns) {
        // Each corner reads eight fixed positions near the matrix edges; the first module read
        // ends up as bit 7 and the last as bit 0.
        int currentByte = 0;
        currentByte |= (readModule(nbDataRows - 1, 0, nbDataRows, nbDataColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(nbDataRows - 1, 1, nbDataRows, nbDataColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(nbDataRows - 1, 2, nbDataRows, nbDataColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(0, nbDataColumns - 2, nbDataRows, nbDataColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(0, nbDataColumns - 1, nbDataRows, nbDataColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(1, nbDataColumns - 1, nbDataRows, nbDataColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(2, nbDataColumns - 1, nbDataRows, nbDataColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(3, nbDataColumns - 1, nbDataRows, nbDataColumns) ? 1 : 0);
        return currentByte;
    }

    /**
     * <p>second corner</p>
     */
    public int readCorner2Bits(int nbDataRows, int nbDataColumns) {
        int currentByte = 0;
        currentByte |= (readModule(nbDataRows - 3, 0, nbDataRows, nbDataColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(nbDataRows - 2, 0, nbDataRows, nbDataColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(nbDataRows - 1, 0, nbDataRows, nbDataColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(0, nbDataColumns - 4, nbDataRows, nbDataColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(0, nbDataColumns - 3, nbDataRows, nbDataColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(0, nbDataColumns - 2, nbDataRows, nbDataColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(0, nbDataColumns - 1, nbDataRows, nbDataColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(1, nbDataColumns - 1, nbDataRows, nbDataColumns) ? 1 : 0);
        return currentByte;
    }

    /**
     * <p>third corner</p>
     */
    public int readCorner3Bits(int nbDataRows, int nbDataColumns) {
        int currentByte = 0;
        currentByte |= (readModule(nbDataRows - 1, 0, nbDataRows, nbDataColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(nbDataRows - 1, nbDataColumns - 1, nbDataRows, nbDataColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(0, nbDataColumns - 3, nbDataRows, nbDataColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(0, nbDataColumns - 2, nbDataRows, nbDataColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(0, nbDataColumns - 1, nbDataRows, nbDataColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(1, nbDataColumns - 3, nbDataRows, nbDataColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(1, nbDataColumns - 2, nbDataRows, nbDataColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(1, nbDataColumns - 1, nbDataRows, nbDataColumns) ? 1 : 0);
        return currentByte;
    }

    /**
     * <p>fourth corner</p>
     */
    public int readCorner4Bits(int nbDataRows, int nbDataColumns) {
        int currentByte = 0;
        currentByte |= (readModule(nbDataRows - 3, 0, nbDataRows, nbDataColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(nbDataRows - 2, 0, nbDataRows, nbDataColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(nbDataRows - 1, 0, nbDataRows, nbDataColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(0, nbDataColumns - 2, nbDataRows, nbDataColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(0, nbDataColumns - 1, nbDataRows, nbDataColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(1, nbDataColumns - 1, nbDataRows, nbDataColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(2, nbDataColumns - 1, nbDataRows, nbDataColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(3, nbDataColumns - 1, nbDataRows, nbDataColumns) ? 1 : 0);
        return currentByte;
    }

    /**
     * <p>Reads a bit of the symbol data, accounting for the wrap around artifacts,
     * and marks it as read.</p>
     *
     * @param row row to read at
     * @param column column to read at
     * @param numRows total number of data rows
     * @param numColumns total number of data columns
     *
     * @return value of the given bit in the data matrix
     */
    public boolean readModule(int row, int column, int numRows, int numColumns) {
        // Rows wrap first because the column shift can push the column negative, which the next
        // check then wraps. With numRows = 10, (10 + 4) & 7 = 6, so the column moves by 4 - 6 =
        // -2; with numRows = 12 it moves by +4.
        if (row < 0) {
            row += numRows;
            column += 4 - ((numRows + 4) & 0x07);
        }
        // Column wrap likewise moves the row by 4 - ((numColumns + 4) & 7); a positive shift can
        // push the row past the bottom, which then wraps to the top.
        if (column < 0) {
            column += numColumns;
            row += 4 - ((numColumns + 4) & 0x07);
        }
        if (row >= numRows) {
            row -= numRows;
        }
        // Marked before returning so that readCodewords skips any sweep anchor whose module a
        // corner or wrapped block has already taken.
        readMask.set(column, row);
        return dataMatrix.get(column, row);
    }

    /**
     * <p>Reads the 8 bits of a standard data block to compute the codeword, taking into
     * account the cases where the 8 bits to be read are not in the same row.</p>
     *
     * @param row row of the block's last module
     * @param column column of the block's last module
     * @param numRows total number of data rows
     * @param numColumns total number of data columns
     * @return the codeword read from the block
     */
    public int readBlockBits(int row, int column, int numRows, int numColumns) {
        // The block is anchored at its bottom-right module: two modules on row - 2, three on row -
        // 1, three on row. The first read becomes bit 7, so (row - 2, column - 2) is the most
        // significant bit; 200 becomes byte -56 once cast.
        int encodedBits = 0;
        encodedBits |= (readModule(row - 2, column - 2, numRows, numColumns) ? 1 : 0);
        encodedBits <<= 1;
        encodedBits |= (readModule(row - 2, column - 1, numRows, numColumns) ? 1 : 0);
        encodedBits <<= 1;
        encodedBits |= (readModule(row - 1, column - 2, numRows, numColumns) ? 1 : 0);
        encodedBits <<= 1;
        encodedBits |= (readModule(row - 1, column - 1, numRows, numColumns) ? 1 : 0);
        encodedBits <<= 1;
        encodedBits |= (readModule(row - 1, column, numRows, numColumns) ? 1 : 0);
        encodedBits <<= 1;
        encodedBits |= (readModule(row, column - 2, numRows, numColumns) ? 1 : 0);
        encodedBits <<= 1;
        encodedBits |= (readModule(row, column - 1, numRows, numColumns) ? 1 : 0);
        encodedBits <<= 1;
        encodedBits |= (readModule(row, column, numRows, numColumns) ? 1 : 0);
        return encodedBits;
    }

}
