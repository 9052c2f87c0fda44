/*
 * Fixes one layout through the superclass constructor and reports ten blocks, 156 long for indexes
 * 0 to 8 and 155 for any higher index.
 */
package unnamed;

public final class SymbolLayout extends SymbolSpec {
    public SymbolLayout() {
        super(false, 1558, 620, 22, 22, 36, -1, 62);
    }

    @Override
    public int getBlockDataLength(int index) {
        return index <= 8 ? 156 : 155;
    }

    @Override
    public int getBlockCount() {
        return 10;
    }
}
