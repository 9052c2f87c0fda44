package unnamed;

/**
 * <p>Encapsulates a block of data within a barcode symbol. The data may be split into
 * multiple blocks, each of which is a unit of data and error-correction codewords. Each
 * is represented by an instance of this class.</p>
 */
public final class DataBlock2 {

    public final int numDataCodewords;
    public final byte[] codewords;

    public DataBlock2(int numDataCodewords, byte[] codewords) {
        this.numDataCodewords = numDataCodewords;
        this.codewords = codewords;
    }

    /**
     * <p>Splits the raw codewords of a symbol into its data blocks, following the block
     * layout of the given version.</p>
     *
     * @param rawCodewords raw codewords 原始编码字
     * @param version version of the symbol
     * @return DataBlock2s encapsulating the original code words interleaved and divided up by data block.
     *         封装原始编码词的DataBlock2s交错和划分数据块。
     */
    public static DataBlock2[] getDataBlocks(byte[] rawCodewords, Version version) {
        Version.EcBlocks ecBlocks = version.getEcBlocks();

        // Count the number of blocks
        int numResultBlocks = 0;
        // 返回 EC 块数据
        Version.EcBlock[] ecBlockArray = ecBlocks.getBlocks();
        // 计算块的数量
        for (Version.EcBlock ecBlock : ecBlockArray) {
            // 统计每组 EC 块中包含的 Block 数量
            numResultBlocks += ecBlock.getCount();
        }


        // Set up the DataBlock2s for each block
        DataBlock2[] result = new DataBlock2[numResultBlocks];
        int numResultBlocksPtr = 0;
        for (Version.EcBlock ecBlock : ecBlockArray) {
            // 遍历各个Block
            for (int i = 0; i < ecBlock.getCount(); i++) {
                int numDataCodewords = ecBlock.getDataCodewords();
                // Each block buffer holds its own data codewords plus the shared per-block
                // error-correction count, e.g. 15 data + 10 EC = 25 bytes.
                int numBlockCodewords = ecBlocks.getEcCodewordsPerBlock() + numDataCodewords;
                result[numResultBlocksPtr++] = new DataBlock2(numDataCodewords, new byte[numBlockCodewords]);
            }
        }

        // The first block's length sets the layout for every block. An empty block layout makes
        // result[0] throw here.
        int shorterBlocksNumDataCodewords = result[0].codewords.length - ecBlocks.getEcCodewordsPerBlock();
        int lastCommonIndex = shorterBlocksNumDataCodewords - 1;
        int rawCodewordsOffset = 0;
        // Fill the codewords that every block has, row by row across the blocks
        for (int i = 0; i < lastCommonIndex; i++) {
            for (int j = 0; j < numResultBlocks; j++) {
                result[j].codewords[i] = rawCodewords[rawCodewordsOffset++];
            }
        }
        boolean specialVersion = version.getVersionNumber() == 24;
        // For version 24 only the first 8 blocks get a codeword at this index
        int numberOfBlocksToSkip = specialVersion ? 8 : numResultBlocks;
        // Index 14 then takes 3 more bytes. In version 24, only blocks 0..7 get one.
        for (int j = 0; j < numberOfBlocksToSkip; j++) {
            result[j].codewords[lastCommonIndex] = rawCodewords[rawCodewordsOffset++];
        }
        // Fill out the remaining codewords; for version 24 the order starts at block 8 and
        // blocks from index 8 on are shifted back by one, having missed the previous index
        int max = result[0].codewords.length;
        // The error-correction rows 15..24 take 10*3 = 30 bytes, for 75 in all. In version 24 the
        // order starts at block 8, and blocks 8 and up leave their final slot at 0.
        for (int i = shorterBlocksNumDataCodewords; i < max; i++) {
            for (int j = 0; j < numResultBlocks; j++) {
                int jOffset = specialVersion ? (j + 8) % numResultBlocks : j;
                int iOffset = specialVersion && jOffset > 7 ? i - 1 : i;
                result[jOffset].codewords[iOffset] = rawCodewords[rawCodewordsOffset++];
            }
        }

        // Check that we've read all the raw codewords
        if (rawCodewordsOffset != rawCodewords.length) {
            throw new IllegalArgumentException();
        }

        return result;
    }

    public byte[] getCodewords() {
        return codewords;
    }

    public int getNumDataCodewords() {
        return numDataCodewords;
    }
}
