/*
 * Declares a closed range of doubles for Kotlin's ClosedFloatingPointRange interface. Every
 * constructor and method, interface overrides and Object overrides alike, first logs an error
 * under the tag "[R8]" and then throws a RuntimeException with identical text. The class has no
 * fields and reads none of its arguments. Because logging comes before throwing, the message
 * reaches logcat even when a caller catches the exception.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

import android.util.Log;

public final class DoubleClosedRange implements ClosedFloatingPointRange {
    /**
     * start and endInclusive are neither stored nor compared. A reversed pair such as (2.0, 1.0),
     * or NaN bounds, ends in the same log-and-throw as (1.0, 2.0). Since this is the only
     * constructor, new DoubleClosedRange(...) never yields an object.
     */
    public DoubleClosedRange(double start, double endInclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: void <init>(double,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: void <init>(double,double)");
    }
    /**
     * This primitive form and the boxed contains(Comparable) behave alike: neither tests the value
     * against bounds, and both throw.
     */
    public boolean containsDouble(double value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: boolean contains(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: boolean contains(double)");
    }
    /**
     * This Comparable overload and lessThanOrEqualsDoubles both throw. No ordering of doubles is
     * available from this class in either boxed or primitive form.
     */
    @Override
    public boolean lessThanOrEquals(Comparable a, Comparable b) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: boolean lessThanOrEquals(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: boolean lessThanOrEquals(java.lang.Comparable,java.lang.Comparable)");
    }
    /**
     * The Double getters and the Comparable getters both throw. A caller that falls back from one
     * form to the other gets no bound either way.
     */
    public Double getEndInclusiveDouble() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: java.lang.Double getEndInclusive()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: java.lang.Double getEndInclusive()");
    }
    @Override
    public boolean contains(Comparable value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: boolean contains(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: boolean contains(java.lang.Comparable)");
    }
    public Double getStartDouble() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: java.lang.Double getStart()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: java.lang.Double getStart()");
    }
    public boolean lessThanOrEqualsDoubles(double a, double b) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: boolean lessThanOrEquals(double,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: boolean lessThanOrEquals(double,double)");
    }
    /**
     * equals, hashCode and toString all throw. Putting an instance in a HashMap or HashSet,
     * comparing it with ==-style equality helpers, or concatenating it into a string raises the
     * exception as well.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: boolean equals(java.lang.Object)");
    }
    @Override
    public Comparable getEndInclusive() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: java.lang.Comparable getEndInclusive()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: java.lang.Comparable getEndInclusive()");
    }
    @Override
    public Comparable getStart() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: java.lang.Comparable getStart()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: java.lang.Comparable getStart()");
    }
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: int hashCode()");
    }
    /**
     * isEmpty does not compare start with endInclusive. It logs and throws whatever bounds were
     * passed.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: boolean isEmpty()");
    }
    /**
     * A logger or debugger that renders the object through toString also triggers the
     * log-and-throw.
     */
    @Override // java.lang.Object
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedDoubleRange: java.lang.String toString()");
    }
}
