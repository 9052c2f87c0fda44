/*
 * Static range helpers in which every member, the public constructor included, logs an error under
 * the tag "[R8]" and throws a RuntimeException with the same text, so none returns a range or a
 * containment answer. The messages use the names checkStepIsPositive, contains, rangeTo and
 * rangeUntil from kotlin.ranges.RangesKt__RangesKt, which differ from these Java names, so search
 * logs by the message text.
 */
package unnamed;

import android.util.Log;

public class RangesUtilKt {
    /**
     * This is the only constructor and it throws, so any subclass constructor, which must call it,
     * fails too.
     */
    public RangesUtilKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: void <init>()");
    }

    /**
     * Neither argument is checked; the call fails whatever isStepPositive is, so it cannot act as
     * a validation guard.
     */
    public static final void checkStepIsPositive2(boolean isStepPositive, Number step) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: void checkStepIsPositive(boolean,java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: void checkStepIsPositive(boolean,java.lang.Number)");
    }

    /**
     * Fails even for a null range or element, since the body throws before reading either.
     */
    public static final boolean containsInClosedRange(ClosedRange range, Object element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: boolean contains(kotlin.ranges.ClosedRange,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: boolean contains(kotlin.ranges.ClosedRange,java.lang.Object)");
    }

    /**
     * The open-ended range type changes nothing; the outcome matches the ClosedRange overload.
     */
    public static final boolean containsInOpenEndRange(OpenEndRange range, Object element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: boolean contains(kotlin.ranges.OpenEndRange,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: boolean contains(kotlin.ranges.OpenEndRange,java.lang.Object)");
    }

    /**
     * No range is built, and NaN or reversed bounds make no difference because nothing is
     * compared.
     */
    public static final OpenRange rangeToDouble(double start, double end) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: kotlin.ranges.ClosedFloatingPointRange rangeTo(double,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: kotlin.ranges.ClosedFloatingPointRange rangeTo(double,double)");
    }

    /**
     * Float counterpart of rangeToDouble with the same throwing body.
     */
    public static final OpenRange rangeToFloat(float start, float end) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: kotlin.ranges.ClosedFloatingPointRange rangeTo(float,float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: kotlin.ranges.ClosedFloatingPointRange rangeTo(float,float)");
    }

    /**
     * The bounds are never compared, so null or mutually incomparable values hit the
     * RuntimeException, not a ClassCastException or NullPointerException.
     */
    public static final ClosedRange rangeToComparable(Comparable start, Comparable end) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: kotlin.ranges.ClosedRange rangeTo(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: kotlin.ranges.ClosedRange rangeTo(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * endExclusive is never read; no half-open range results.
     */
    public static final OpenEndRange rangeUntilDouble(double start, double endExclusive) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: kotlin.ranges.OpenEndRange rangeUntil(double,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: kotlin.ranges.OpenEndRange rangeUntil(double,double)");
    }

    /**
     * Float counterpart of rangeUntilDouble; throws identically.
     */
    public static final OpenEndRange rangeUntilFloat(float start, float endExclusive) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: kotlin.ranges.OpenEndRange rangeUntil(float,float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: kotlin.ranges.OpenEndRange rangeUntil(float,float)");
    }

    /**
     * Like rangeToComparable, it never calls compareTo on its arguments.
     */
    public static final OpenEndRange rangeUntilComparable(Comparable start, Comparable endExclusive) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: kotlin.ranges.OpenEndRange rangeUntil(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: kotlin.ranges.OpenEndRange rangeUntil(java.lang.Comparable,java.lang.Comparable)");
    }
}
