/*
 * Declares a half-open range of doubles behind OpenEndRange, but every constructor and method,
 * including equals, hashCode and toString, logs an error and then throws a RuntimeException with
 * the same text. No member reads or stores its arguments, and the class declares no fields.
 */
package unnamed;

import android.util.Log;

public final class HalfOpenDoubleRange implements OpenEndRange {

    /**
     * Neither bound is stored; construction ends in the exception, so the caller gets no object
     * back.
     */
    public HalfOpenDoubleRange(double d, double d2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: void <init>(double,double)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: void <init>(double,double)");
    }

    /**
     * Private comparison helper; like the public members it throws instead of comparing its two
     * arguments.
     */
    private final boolean isLessThanOrEqual(double d, double d2) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: " +
                        "boolean lessThanOrEquals(double,double)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: " +
                        "boolean lessThanOrEquals(double,double)");
    }

    @Override
    public boolean contains(Comparable comparable) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: boolean contains(" +
                        "java.lang.Comparable)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: " +
                        "boolean contains(java.lang.Comparable)");
    }

    /**
     * Primitive-double membership test; it throws regardless of the value, including NaN or
     * infinities.
     */
    public boolean containsDouble(double d) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: boolean contains(double)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: boolean contains(double)");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: " +
                        "boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: " +
                        "boolean equals(java.lang.Object)");
    }

    @Override
    public Comparable getEndExclusive() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: " +
                        "java.lang.Comparable getEndExclusive()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: " +
                        "java.lang.Comparable getEndExclusive()");
    }

    /**
     * Boxed-double form of the upper-bound accessor, failing the same way as the Comparable form.
     */
    public Double getEndExclusiveDouble() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: " +
                        "java.lang.Double getEndExclusive()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: " +
                        "java.lang.Double getEndExclusive()");
    }

    @Override
    public Comparable getStart() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: " +
                        "java.lang.Comparable getStart()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: " +
                        "java.lang.Comparable getStart()");
    }

    /**
     * Boxed-double form of the lower-bound accessor, with the same throwing behavior.
     */
    public Double getStartDouble() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: " +
                        "java.lang.Double getStart()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: " +
                        "java.lang.Double getStart()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: int hashCode()");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: boolean isEmpty()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: boolean isEmpty()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: " +
                        "java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ranges.OpenEndDoubleRange: " +
                        "java.lang.String toString()");
    }
}
