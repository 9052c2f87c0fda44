/*
 * Offers two static range helpers, a membership test and an emptiness test, over OpenRange values;
 * each logs a fixed error under the tag "[R8]" and throws a RuntimeException with identical text,
 * without reading its arguments.
 */
package unnamed;

import android.util.Log;

public final class FloatingPointRangeHelpers {
    public static boolean containsInRange(OpenRange range, Comparable item) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.ClosedFloatingPointRange$DefaultImpls: boolean contains(kotlin.ranges.ClosedFloatingPointRange,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatingPointRange$DefaultImpls: boolean contains(kotlin.ranges.ClosedFloatingPointRange,java.lang.Comparable)");
    }

    /**
     * Never inspects range, so even a null argument ends in the same RuntimeException rather than
     * a NullPointerException.
     */
    public static boolean isRangeEmpty(OpenRange range) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.ClosedFloatingPointRange$DefaultImpls: boolean isEmpty(kotlin.ranges.ClosedFloatingPointRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatingPointRange$DefaultImpls: boolean isEmpty(kotlin.ranges.ClosedFloatingPointRange)");
    }
}
