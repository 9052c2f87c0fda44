/*
 * Describes a half-open range over Comparable values that follows the OpenEndRange contract, with
 * a start and an exclusive end. Every constructor and method in the class logs at error level and
 * then throws RuntimeException. As a result, no instance can be built and no range query returns a
 * value, so code that depends on this type fails at its first call.
 */
package unnamed;

import android.util.Log;

public class ComparableOpenRange implements OpenEndRange {
    /**
     * Throws before any state is set. Subclasses must call this constructor too, so they cannot be
     * built either.
     */
    public ComparableOpenRange(Comparable start, Comparable endExclusive) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: void <init>(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: void <init>(java.lang.Comparable,java.lang.Comparable)");
    }

    @Override
    public Comparable getEndExclusive() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: java.lang.Comparable getEndExclusive()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: java.lang.Comparable getEndExclusive()");
    }

    @Override
    public boolean contains(Comparable value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: boolean contains(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: boolean contains(java.lang.Comparable)");
    }

    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: boolean equals(java.lang.Object)");
    }

    @Override
    public Comparable getStart() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: java.lang.Comparable getStart()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: java.lang.Comparable getStart()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: int hashCode()");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: boolean isEmpty()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: java.lang.String toString()");
    }
}
