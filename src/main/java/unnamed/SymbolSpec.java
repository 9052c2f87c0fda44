/*
 * Holds one symbol size as eight immutable public fields set once by the constructor. The two
 * methods derive the Reed-Solomon block layout from them: every block carries the same data
 * length, and the block count is the data capacity divided by that length.
 */
package unnamed;

// A Data Matrix symbol size: its data and error-correction capacity, and how its codewords are
// split into interleaved Reed-Solomon blocks.
public class SymbolSpec {
    public final boolean rectangular;
    public final int dataCapacity;
    public final int errorCodewords;
    public final int matrixWidth;
    public final int matrixHeight;
    public final int dataRegions;
    public final int rsBlockData;
    public final int rsBlockError;

    public SymbolSpec(boolean rectangular, int dataCapacity, int errorCodewords, int matrixWidth, int matrixHeight, int dataRegions, int rsBlockData, int rsBlockError) {
        this.rectangular = rectangular;
        this.dataCapacity = dataCapacity;
        this.errorCodewords = errorCodewords;
        this.matrixWidth = matrixWidth;
        this.matrixHeight = matrixHeight;
        this.dataRegions = dataRegions;
        this.rsBlockData = rsBlockData;
        this.rsBlockError = rsBlockError;
    }

    public int getBlockCount() {
        // Integer division, so a remainder is dropped. For example, dataCapacity 10 with
        // rsBlockData 5 gives 2 blocks.
        return dataCapacity / rsBlockData;
    }

    /**
     * index is ignored, so each block, first or last, reports rsBlockData.
     */
    public int getBlockDataLength(int index) {
        return rsBlockData;
    }
}
