/*
 * Holds a fixed table of symbol sizes and maps a rows-by-columns size to its entry. Each entry
 * stores the symbol size, the data region size and its error-correction block layout, and the
 * constructor works out the total codeword count once. VERSIONS is built by buildVersions when the
 * class is initialized, and getVersionForSize scans it, throwing FormatException for odd or
 * unknown sizes. EcBlocks groups one or two EcBlock runs that share one error-correction count per
 * block.
 */
package unnamed;

import com.google.zxing.FormatException;

public final class Version {
    /**
     * Built once during class initialization; getVersionForSize only reads it, and each
     * rows-by-columns pair appears once in the table, so entry order does not change lookups.
     */
    public static final Version[] VERSIONS = buildVersions();
    public final int versionNumber;
    public final int symbolRows;
    public final int symbolColumns;
    /**
     * Size of one data region; for a single-region size such as version 1, the symbol is two
     * larger in each direction (10 vs 8).
     */
    public final int regionRows;
    public final int regionColumns;
    public final EcBlocks ecBlocks;
    /**
     * Derived in the constructor rather than passed in, so it always agrees with ecBlocks.
     */
    public final int totalCodewords;

    /**
     * Expects a non-null ecBlocks whose blocks array has no null entries; a null in either place
     * would throw NullPointerException while the total is summed.
     */
    public Version(int versionNumber, int symbolRows, int symbolColumns, int regionRows, int regionColumns, EcBlocks ecBlocks) {
        this.versionNumber = versionNumber;
        this.symbolRows = symbolRows;
        this.symbolColumns = symbolColumns;
        this.regionRows = regionRows;
        this.regionColumns = regionColumns;
        this.ecBlocks = ecBlocks;
        int ecCodewordsPerBlock = ecBlocks.getEcCodewordsPerBlock();
        EcBlock[] blocks = ecBlocks.getBlocks();
        int totalCodewords = 0;
        // Every block carries its data codewords plus the shared number of error-correction codewords
        for (EcBlock block : blocks) {
            totalCodewords += block.getCount() * (block.getDataCodewords() + ecCodewordsPerBlock);
        }
        // Worked example: version 1 has one block of 3 data plus 5 error-correction codewords,
        // giving 8; version 24 gives 8*(156+62) + 2*(155+62) = 1744 + 434 = 2178.
        this.totalCodewords = totalCodewords;
    }

    /**
     * Returns a fresh array of 30 entries on each call; versions 1 to 24 are square, and 25 to 30
     * are rectangular with fewer rows than columns.
     */
    public static Version[] buildVersions() {
        return new Version[]{new Version(1, 10, 10, 8, 8, new EcBlocks(5, new EcBlock(1, 3))),
                new Version(2, 12, 12, 10, 10, new EcBlocks(7, new EcBlock(1, 5))),
                new Version(3, 14, 14, 12, 12, new EcBlocks(10, new EcBlock(1, 8))),
                new Version(4, 16, 16, 14, 14, new EcBlocks(12, new EcBlock(1, 12))),
                new Version(5, 18, 18, 16, 16, new EcBlocks(14, new EcBlock(1, 18))),
                new Version(6, 20, 20, 18, 18, new EcBlocks(18, new EcBlock(1, 22))),
                new Version(7, 22, 22, 20, 20, new EcBlocks(20, new EcBlock(1, 30))),
                new Version(8, 24, 24, 22, 22, new EcBlocks(24, new EcBlock(1, 36))),
                new Version(9, 26, 26, 24, 24, new EcBlocks(28, new EcBlock(1, 44))),
                new Version(10, 32, 32, 14, 14, new EcBlocks(36, new EcBlock(1, 62))),
                new Version(11, 36, 36, 16, 16, new EcBlocks(42, new EcBlock(1, 86))),
                new Version(12, 40, 40, 18, 18, new EcBlocks(48, new EcBlock(1, 114))),
                new Version(13, 44, 44, 20, 20, new EcBlocks(56, new EcBlock(1, 144))),
                new Version(14, 48, 48, 22, 22, new EcBlocks(68, new EcBlock(1, 174))),
                new Version(15, 52, 52, 24, 24, new EcBlocks(42, new EcBlock(2, 102))),
                new Version(16, 64, 64, 14, 14, new EcBlocks(56, new EcBlock(2, 140))),
                new Version(17, 72, 72, 16, 16, new EcBlocks(36, new EcBlock(4, 92))),
                new Version(18, 80, 80, 18, 18, new EcBlocks(48, new EcBlock(4, 114))),
                new Version(19, 88, 88, 20, 20, new EcBlocks(56, new EcBlock(4, 144))),
                new Version(20, 96, 96, 22, 22, new EcBlocks(68, new EcBlock(4, 174))),
                new Version(21, 104, 104, 24, 24, new EcBlocks(56, new EcBlock(6, 136))),
                new Version(22, 120, 120, 18, 18, new EcBlocks(68, new EcBlock(6, 175))),
                new Version(23, 132, 132, 20, 20, new EcBlocks(62, new EcBlock(8, 163))),
                new Version(24, 144, 144, 22, 22, new EcBlocks(62, new EcBlock(8, 156), new EcBlock(2, 155))),
                new Version(25, 8, 18, 6, 16, new EcBlocks(7, new EcBlock(1, 5))),
                new Version(26, 8, 32, 6, 14, new EcBlocks(11, new EcBlock(1, 10))),
                new Version(27, 12, 26, 10, 24, new EcBlocks(14, new EcBlock(1, 16))),
                new Version(28, 12, 36, 10, 16, new EcBlocks(18, new EcBlock(1, 22))),
                new Version(29, 16, 36, 14, 16, new EcBlocks(24, new EcBlock(1, 32))),
                new Version(30, 16, 48, 14, 22, new EcBlocks(28, new EcBlock(1, 49)))};
    }

    /**
     * Rows are matched against symbolRows and columns against symbolColumns, so 8x18 returns
     * version 25 while 18x8 throws.
     */
    public static Version getVersionForSize(int rows, int columns) throws FormatException {
        // Symbol sizes are always even
        if ((rows & 1) != 0 || (columns & 1) != 0) {
            // Odd sizes such as 11x11 fail here without scanning the table.
            throw FormatException.getFormatInstance();
        }
        // Linear scan over all entries; a size such as 10x10 matches and returns version 1.
        for (Version version : VERSIONS) {
            if (version.symbolRows == rows && version.symbolColumns == columns) {
                return version;
            }
        }
        // Reached for even sizes that have no entry, for example 12x14.
        throw FormatException.getFormatInstance();
    }

    public int getRegionColumns() {
        return regionColumns;
    }

    public int getRegionRows() {
        return regionRows;
    }

    public EcBlocks getEcBlocks() {
        return ecBlocks;
    }

    public int getSymbolColumns() {
        return symbolColumns;
    }

    public int getSymbolRows() {
        return symbolRows;
    }

    public int getTotalCodewords() {
        return totalCodewords;
    }

    public int getVersionNumber() {
        return versionNumber;
    }

    @Override
    public String toString() {
        // Gives only the number, so version 24 prints as "24".
        return String.valueOf(versionNumber);
    }

    /**
     * All blocks of a version share ecCodewordsPerBlock; only version 24 uses two block groups.
     */
    public static final class EcBlocks {
        public final int ecCodewordsPerBlock;
        public final EcBlock[] blocks;

        /**
         * Single-group layout, used by every version except 24.
         */
        public EcBlocks(int ecCodewordsPerBlock, EcBlock EcBlock) {
            this.ecCodewordsPerBlock = ecCodewordsPerBlock;
            this.blocks = new EcBlock[]{EcBlock};
        }

        /**
         * Two-group layout where the groups differ in data codewords, as with 8 blocks of 156 and
         * 2 blocks of 155 in version 24.
         */
        public EcBlocks(int ecCodewordsPerBlock, EcBlock EcBlock1, EcBlock EcBlock2) {
            this.ecCodewordsPerBlock = ecCodewordsPerBlock;
            this.blocks = new EcBlock[]{EcBlock1, EcBlock2};
        }

        public int getEcCodewordsPerBlock() {
            return this.ecCodewordsPerBlock;
        }

        public EcBlock[] getBlocks() {
            return this.blocks;
        }
    }

    /**
     * One run of count blocks that each hold dataCodewords data codewords; version 15 has 2 blocks
     * of 102, so 2*(102+42) = 288 total codewords.
     */
    public static final class EcBlock {
        public final int count;
        public final int dataCodewords;

        public EcBlock(int count, int dataCodewords) {
            this.count = count;
            this.dataCodewords = dataCodewords;
        }

        public int getCount() {
            return this.count;
        }

        public int getDataCodewords() {
            return this.dataCodewords;
        }
    }
}
