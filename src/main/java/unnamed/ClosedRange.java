package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A range of comparable values.
 * Defines the lower and upper bounds for values in the range.
 */
public interface ClosedRange {
    /**
     * The minimum value in the range.
     */
    public abstract Comparable getStart();

    /**
     * The maximum value in the range (inclusive).
     */
    public abstract Comparable getEndInclusive();

    /**
     * Checks whether the specified [value] belongs to the range.
     */
    public abstract boolean contains(Comparable value);

    /**
     * Checks whether the range is empty.
     */
    public abstract boolean isEmpty();

    /**
     * Default implementations of the range checks.
     */
    final class ClosedRangeDefaults {
        /**
         * Both bounds are inclusive: for the range 1..5, 1 and 5 are contained and 6 is not. When
         * start is greater than end, no value can pass both checks, so the result is always false.
         */
        public static boolean contains(ClosedRange range, Comparable value) {
            Intrinsics.checkNotNullParameter(value, "value");
            return value.compareTo(range.getStart()) >= 0 && value.compareTo(range.getEndInclusive()) <= 0;
        }

        public static boolean isEmpty(ClosedRange range) {
            // The range is empty only when start is greater than end. A range with start equal to
            // end holds exactly one value.
            return range.getStart().compareTo(range.getEndInclusive()) > 0;
        }
    }
}
