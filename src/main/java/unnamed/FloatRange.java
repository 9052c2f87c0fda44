/*
 * Defines a float range type in which the constructor and all twelve methods behave alike: each
 * writes an error-level message to the Android log and then throws a RuntimeException carrying the
 * same text. Because the constructor throws, a new expression for this class never yields an
 * object, so the instance methods cannot be reached through ordinary construction. Nothing is
 * stored and no argument is read anywhere in the class, so the outcome never depends on the values
 * passed in.
 */
package unnamed;

import android.util.Log;

public final class FloatRange implements OpenRange {

    public FloatRange(float start, float endInclusive) {
        // Logging comes before the throw so the message reaches the log even when a caller catches
        // and discards the exception; RuntimeException is unchecked, so no throws clause appears
        // and callers are not forced to handle it.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: void <init>(float,float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: void <init>(float,float)");
    }

    /**
     * Takes a primitive float, unlike contains below, which takes a Comparable; neither reads its
     * argument, so NaN, infinities or null all give the same exception.
     */
    public boolean containsValue(float value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: boolean contains(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: boolean contains(float)");
    }

    @Override
    public boolean isLessThan(Comparable first, Comparable second) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: boolean lessThanOrEquals(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: boolean lessThanOrEquals(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Returns a boxed Float where getStart and getEndInclusive return Comparable, but none of the
     * four getters produces a value.
     */
    public Float getEndInclusiveFloat() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: java.lang.Float getEndInclusive()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: java.lang.Float getEndInclusive()");
    }

    @Override
    public boolean contains(Comparable value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: boolean contains(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: boolean contains(java.lang.Comparable)");
    }

    public Float getStartFloat() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: java.lang.Float getStart()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: java.lang.Float getStart()");
    }

    /**
     * The primitive-float counterpart of isLessThan, with no boxing; it throws without comparing
     * anything.
     */
    public boolean lessThanOrEqualsFloat(float first, float second) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: boolean lessThanOrEquals(float,float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: boolean lessThanOrEquals(float,float)");
    }

    @Override
    public boolean equals(Object other) {
        // Because equals, hashCode and toString all throw, hash-based collections or string
        // concatenation would fail on an instance as well.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: boolean equals(java.lang.Object)");
    }

    @Override
    public Comparable getEndInclusive() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: java.lang.Comparable getEndInclusive()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: java.lang.Comparable getEndInclusive()");
    }

    @Override
    public Comparable getStart() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: java.lang.Comparable getStart()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: java.lang.Comparable getStart()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: int hashCode()");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: boolean isEmpty()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: java.lang.String toString()");
    }
}
