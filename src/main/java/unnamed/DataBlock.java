/*
 * Splits the interleaved codeword stream read from a QR symbol into one array per error-correction
 * block. splitBlocks sizes each DataBlock from the version's EC table at the given level and then
 * deals the raw codewords out round-robin: first the data codewords every block has, then one
 * extra data codeword for each longer block, then the EC codewords. Each block's array holds its
 * data codewords first and its EC codewords after them.
 */
package unnamed;

import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

public final class DataBlock {

    /**
     * Count of leading entries in codewords that are data; the remaining entries are EC codewords.
     */
    public final int numDataCodewords;
    public final byte[] codewords;

    public DataBlock(int numDataCodewords, byte[] codewords) {
        this.numDataCodewords = numDataCodewords;
        this.codewords = codewords;
    }

    // Validates correct size of codewords.
    public static DataBlock[] splitBlocks(byte[] rawCodewords, Version version, ErrorCorrectionLevel ecLevel) {
        if (rawCodewords.length != version.getTotalCodewords()) {
            throw new IllegalArgumentException();
        }
        Version.ECBlocks ecBlocks = version.getECBlocksForLevel(ecLevel);
        Version.ECB[] ecBlockGroups = ecBlocks.getECBlocks();
        // The total across all groups is the array size; groups differ only in their data codeword
        // count.
        int totalDataBlocks = 0;
        for (Version.ECB blockGroup : ecBlockGroups) {
            totalDataBlocks += blockGroup.getCount();
        }
        DataBlock[] dataBlocks = new DataBlock[totalDataBlocks];
        int dataBlockNum = 0;
        for (Version.ECB ecBlockGroup : ecBlockGroups) {
            for (int i = 0; i < ecBlockGroup.getCount(); i++) {
                int numDataCodewords = ecBlockGroup.getDataCodewords();
                // Every block at this level gets the same EC count, so block length is the EC
                // count plus the group's data count.
                int numBlockCodewords = ecBlocks.getECCodewordsPerBlock() + numDataCodewords;
                dataBlocks[dataBlockNum++] = new DataBlock(numDataCodewords, new byte[numBlockCodewords]);
            }
        }
        // Treats block 0 as a shorter block and scans back from the end to the last block of the
        // same length, then steps one past it. Example: lengths 26,26,27,27 stop at index 1 and
        // give 2. If all blocks are the same length, the result is dataBlocks.length and no block
        // gets an extra codeword.
        int shorterBlocksTotalCodewords = dataBlocks[0].codewords.length;
        int longerBlocksStartAt = dataBlocks.length - 1;
        while (longerBlocksStartAt >= 0) {
            int numCodewords = dataBlocks[longerBlocksStartAt].codewords.length;
            if (numCodewords == shorterBlocksTotalCodewords) {
                break;
            }
            longerBlocksStartAt--;
        }
        longerBlocksStartAt++;
        int shorterBlocksNumDataCodewords = shorterBlocksTotalCodewords - ecBlocks.getECCodewordsPerBlock();
        int rawCodewordsOffset = 0;
        // Round-robin over the blocks: with 4 blocks, raw[0..3] become codeword 0 of blocks 0..3
        // and raw[4..7] become codeword 1.
        for (int i = 0; i < shorterBlocksNumDataCodewords; i++) {
            for (int j = 0; j < dataBlockNum; j++) {
                dataBlocks[j].codewords[i] = rawCodewords[rawCodewordsOffset++];
            }
        }
        // Only the longer blocks have a data slot at this index, so it is filled for them alone.
        for (int j = longerBlocksStartAt; j < dataBlockNum; j++) {
            dataBlocks[j].codewords[shorterBlocksNumDataCodewords] = rawCodewords[rawCodewordsOffset++];
        }
        // EC codewords run from the shorter data count up to the shorter length. In longer blocks
        // they shift up by one because the extra data codeword holds that slot. Example: 15 data
        // plus 11 EC gives slots 15..25 in shorter blocks and 16..26 in longer ones.
        int max = dataBlocks[0].codewords.length;
        for (int i = shorterBlocksNumDataCodewords; i < max; i++) {
            for (int j = 0; j < dataBlockNum; j++) {
                int iOffset = j < longerBlocksStartAt ? i : i + 1;
                dataBlocks[j].codewords[iOffset] = rawCodewords[rawCodewordsOffset++];
            }
        }
        return dataBlocks;
    }

    public byte[] getCodewords() {
        return codewords;
    }

    public int getNumDataCodewords() {
        return numDataCodewords;
    }
}
