package unnamed;

/**
 * Holds four bounds and an index that is -1 until it is set or computed.
 */
public final class Tile {
    /**
     * -1 marks an unset index; isAligned stays false until setIndex or computeIndex runs.
     */
    public int index = -1;
    public final int left;
    public final int right;
    public final int top;
    public final int bottom;

    public Tile(int left, int right, int top, int bottom) {
        this.left = left;
        this.right = right;
        this.top = top;
        this.bottom = bottom;
    }

    public int getTop() {
        return top;
    }

    public int getRight() {
        return right;
    }

    public int getIndex() {
        return index;
    }

    public int getLeft() {
        return left;
    }

    public int getBottom() {
        return bottom;
    }

    /**
     * Returns the width of the tile.
     */
    public int getWidth() {
        return right - left;
    }

    /**
     * Answers if the tile is aligned with its own index.
     */
    public boolean isAligned() {
        return isAlignedWith(index);
    }

    /**
     * Answers if the index is set and the top value matches the index's position within a group of three.
     */
    public boolean isAlignedWith(int index) {
        // Example: index 5 gives 5 % 3 * 3 = 6, so only top 6 aligns.
        return index != -1 && top == index % 3 * 3;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Derives the index from the bottom value and the top value.
     */
    public void computeIndex() {
        // Integer division truncates. Bottom 65 and top 6 give 2 * 3 + 2 = 8, which aligns again;
        // top 7 also gives 8 but does not align.
        index = bottom / 30 * 3 + top / 3;
    }

    @Override
    public String toString() {
        return index + "|" + bottom;
    }
}
