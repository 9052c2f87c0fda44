/*
 * Static range helpers for ints and longs: six of the seven methods forward unchanged to the
 * same-named static in RangeFunctionsBase, while coerceAtLeast(long, long) logs an error and
 * throws. The constructor throws too, so only the statics are usable.
 */
package unnamed;

import kotlin.ranges.IntProgression;

import android.util.Log;

final class RangeFunctions extends RangeFunctionsBase {
    public RangeFunctions() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt: void <init>()");
    }

    public static int coerceAtMost(int i, int i2) {
        return RangeFunctionsBase.coerceAtMost(i, i2);
    }

    public static long coerceAtMost(long j, long j2) {
        return RangeFunctionsBase.coerceAtMost(j, j2);
    }

    public static int coerceIn(int i, int i2, int i3) {
        return RangeFunctionsBase.coerceIn(i, i2, i3);
    }

    public static IntRange until(int from, int to) {
        return RangeFunctionsBase.until(from, to);
    }

    public static IntProgression rangeTo(int from, int that) {
        return RangeFunctionsBase.rangeTo(from, that);
    }

    public static int coerceAtLeast(int i, int i2) {
        return RangeFunctionsBase.coerceAtLeast(i, i2);
    }

    /**
     * Overload resolution decides: ResizableArray passes two int expressions and reaches the
     * forwarding int version above, but any call with a long argument lands here and throws.
     */
    public static long coerceAtLeast(long j, long j2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt: long coerceAtLeast(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt: long coerceAtLeast(long,long)");
    }
}
