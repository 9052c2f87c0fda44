/*
 * Int arithmetic that finds where a stepped range really ends; the long overloads only log under
 * "[R8]" and throw.
 */
package unnamed;

import android.util.Log;

public final class ProgressionUtilKt {
    /**
     * Both operands are first reduced into [0, c), so their difference stays within (-c, c); e.g.
     * (9, 1, 3) gives mod(0 - 1, 3) = 2.
     */
    public static final int differenceModulo(int a, int b, int c) {
        return mod(mod(a, c) - mod(b, c), c);
    }

    public static final long differenceModulo(long a, long b, long c) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.internal.ProgressionUtilKt: long differenceModulo(long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.internal.ProgressionUtilKt: long differenceModulo(long,long,long)");
    }

    /**
     * Pulls end back to the last value reachable from start: (1, 9, 3) gives 9 - 2 = 7, so 1, 4,
     * 7; (10, 2, -3) gives 2 + 2 = 4. Empty ranges return end, step 0 throws.
     */
    public static final int getProgressionLastElement(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                return end - differenceModulo(end, start, step);
            }
            return end;
        } else if (step < 0) {
            if (start > end) {
                return end + differenceModulo(start, end, -step);
            }
            return end;
        } else {
            throw new IllegalArgumentException("Step is zero.");
        }
    }

    public static final long getProgressionLastElement(long start, long end, long step) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.internal.ProgressionUtilKt: long getProgressionLastElement(long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.internal.ProgressionUtilKt: long getProgressionLastElement(long,long,long)");
    }

    /**
     * Java's % keeps the dividend's sign, so a negative remainder is shifted up: mod(-7, 3) is -1
     * + 3 = 2.
     */
    public static final int mod(int a, int b) {
        int remainder = a % b;
        return remainder >= 0 ? remainder : remainder + b;
    }

    public static final long mod(long a, long b) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.internal.ProgressionUtilKt: long mod(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.internal.ProgressionUtilKt: long mod(long,long)");
    }
}
