/*
 * A fixed-size array of Tile slots with one entry for each y from the bounding box's minY to its
 * maxY inclusive, and indexOf turning a y into an array position. Slots are stored and read by y,
 * and findNearestSlot searches outward from a y for the closest non-null slot within four
 * positions. toString prints one line per array position, showing each slot's index and bottom.
 */
package unnamed;

import java.util.Formatter;

public class SlotTable {
    public final BoundingBox bounds;
    public final Tile[] slots;

    public SlotTable(BoundingBox bounds) {
        // The stored box is a new BoundingBox built from the argument, and indexOf later reads
        // minY from this stored box.
        this.bounds = new BoundingBox(bounds);

        // The range is inclusive: minY 3 and maxY 7 give 5 slots at indices 0 to 4. If maxY is
        // below minY - 1, the size is negative and the allocation throws
        // NegativeArraySizeException.
        int size = bounds.getMaxY() - bounds.getMinY() + 1;
        slots = new Tile[size];
    }

    /**
     * There is no range check. A y outside minY to maxY gives an index that makes getSlot and
     * setSlot throw ArrayIndexOutOfBoundsException.
     */
    public final int indexOf(int y) {
        return y - bounds.getMinY();
    }

    public final BoundingBox getBounds() {
        return bounds;
    }

    public final Tile[] getSlots() {
        return slots;
    }

    public final Tile getSlot(int y) {
        return slots[indexOf(y)];
    }

    public final void setSlot(int y, Tile slot) {
        slots[indexOf(y)] = slot;
    }

    /**
     * 查找离index最近的Slot
     *
     * @param y 待寻找的列号
     * @return 最近的Slot，四格范围内没有时返回null
     */
    public final Tile findNearestSlot(int y) {
        Tile res;
        // This exact-position lookup throws for an out-of-range y, so findNearestSlot also
        // requires y to lie within the bounds.
        res = getSlot(y);
        if (res != null) {
            return res;
        }

        // Distances 1 to 4 are tried in order, and at each distance the lower index is checked
        // first, so ties go downward. For example, with minY 0 and slots only at 2 and 8, y 5
        // finds both at distance 3 and returns the slot at 2.
        for (int i = 1; i < 5; i++) {
            if (indexOf(y) - i >= 0) {
                res = slots[indexOf(y) - i];
                if (res != null) {
                    return res;
                }
            }
            if (indexOf(y) + i < slots.length) {
                res = slots[indexOf(y) + i];
                if (res != null) {
                    return res;
                }
            }
        }
        return null;
    }

    @Override
    public String toString() {
        Formatter formatter = new Formatter();
        int i = 0;
        for (Tile slot : slots) {
            if (slot == null) {
                // The counter i counts array positions, not y values, so the printed number
                // differs from y whenever minY is not 0. Empty slots show blank columns.
                formatter.format("%3d:    |   %n", i++);
            } else {
                formatter.format("%3d: %3d|%3d%n", i++, slot.getIndex(), slot.getBottom());
            }
        }
        final String string = formatter.toString();
        formatter.close();
        return string;
    }
}
