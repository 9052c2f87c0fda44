package unnamed;

import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

/**
 * The superclass of RangeFunctions (RangesKt.java), standing for kotlin.ranges.RangesKt___RangesKt:
 * the helpers RangeFunctions calls, handed on to the served kotlin.ranges.RangesKt.
 */
public class RangeFunctionsBase {

    public static int coerceAtMost(int value, int maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    public static long coerceAtMost(long value, long maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int coerceAtLeast(int value, int minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    /**
     * from until to: the empty range when to is Int.MIN_VALUE, else from..to-1.
     */
    public static IntRange until(int from, int to) {
        return to <= Integer.MIN_VALUE ? IntRange.EMPTY : new IntRange(from, to - 1);
    }

    public static IntProgression rangeTo(int from, int to) {
        return new kotlin.ranges.IntRange(from, to);
    }
}
