/*
 * Eight mask predicates over a square module grid, stored in PATTERNS at the index that equals
 * their 3-bit reference. forMask selects one by reference, and applyMask flips every module for
 * which isMasked returns true. isMasked takes the row first and the column second, while
 * BitMatrix.flip takes x first, so applyMask passes the coordinates in swapped order.
 */
package unnamed;

import com.google.zxing.common.BitMatrix;

public abstract class MaskPattern {
    /**
     * Index order matters: forMask returns PATTERNS[reference] directly, so reordering this array
     * changes which mask each reference selects.
     */
    public static final MaskPattern[] PATTERNS = {new Mask000(), new Mask001(), new Mask010(), new Mask011(), new Mask100(), new Mask101(), new Mask110(), new Mask111()};

    /**
     * Row i first, column j second; returns true where the module must be inverted.
     */
    public abstract boolean isMasked(int i, int i2);

    public static MaskPattern forMask(int reference) {
        // Only references 0 to 7 are accepted; for example, forMask(5) returns PATTERNS[5], a
        // Mask101.
        if (reference < 0 || reference > 7) {
            throw new IllegalArgumentException();
        }
        return PATTERNS[reference];
    }

    public MaskPattern() {
    }

    public final void applyMask(BitMatrix bits, int dimension) {
        for (int y = 0; y < dimension; y++) {
            for (int x = 0; x < dimension; x++) {
                // Each masked cell is flipped exactly once per pass, so applying the same mask
                // twice restores the original matrix.
                if (isMasked(y, x)) {
                    bits.flip(x, y);
                }
            }
        }
    }

    public static final class Mask000 extends MaskPattern {
        public Mask000() {
        }

        @Override
        public boolean isMasked(int i, int j) {
            return ((i + j) & 1) == 0;
        }
    }

    public static final class Mask001 extends MaskPattern {
        public Mask001() {
        }

        @Override
        public boolean isMasked(int i, int j) {
            return (i & 1) == 0;
        }
    }

    public static final class Mask010 extends MaskPattern {
        public Mask010() {
        }

        @Override
        public boolean isMasked(int i, int j) {
            return j % 3 == 0;
        }
    }

    public static final class Mask011 extends MaskPattern {
        public Mask011() {
        }

        @Override
        public boolean isMasked(int i, int j) {
            return (i + j) % 3 == 0;
        }
    }

    public static final class Mask100 extends MaskPattern {
        public Mask100() {
        }

        @Override
        public boolean isMasked(int i, int j) {
            // Groups rows in pairs and columns in threes: i=3, j=4 gives 1+1=2, which is even, so
            // the cell is masked.
            return (((i / 2) + (j / 3)) & 1) == 0;
        }
    }

    public static final class Mask101 extends MaskPattern {
        public Mask101() {
        }

        @Override
        public boolean isMasked(int i, int j) {
            int temp = i * j;
            // Both terms must be zero: i=2, j=3 gives temp 6, so 0+0=0 and the cell is masked,
            // while i=1, j=1 gives 1+1=2 and it is not.
            return (temp & 1) + (temp % 3) == 0;
        }
    }

    public static final class Mask110 extends MaskPattern {
        public Mask110() {
        }

        @Override
        public boolean isMasked(int i, int j) {
            int temp = i * j;
            // Uses the same sum as Mask101 but tests only its parity: i=1, j=1 gives 2, which is
            // even, so the cell is masked here but not in Mask101.
            return (((temp & 1) + (temp % 3)) & 1) == 0;
        }
    }

    public static final class Mask111 extends MaskPattern {
        public Mask111() {
        }

        @Override
        public boolean isMasked(int i, int j) {
            // Example: i=1, j=2 gives (3&1)=1 plus 2%3=2, a sum of 3, which is odd, so the cell is
            // not masked.
            return ((((i + j) & 1) + ((i * j) % 3)) & 1) == 0;
        }
    }
}
