/*
 * Implements ClosedRange over Comparable bounds, but every member, the constructor included, only
 * writes an error line to the Android log under the "[R8]" tag and then throws a RuntimeException
 * carrying the same text. No instance can be built, and none of the overrides ever returns, so any
 * path that reaches this class ends in that exception.
 */
package unnamed;

import android.util.Log;

public class ComparableRange implements ClosedRange {
    /**
     * Neither bound is stored or checked for null; the throw ends construction, so the caller
     * never gets an object to call the methods below on.
     */
    public ComparableRange(Comparable comparable, Comparable comparable2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableRange: void <init>(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableRange: void <init>(java.lang.Comparable,java.lang.Comparable)");
    }

    @Override
    public boolean contains(Comparable comparable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableRange: boolean contains(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableRange: boolean contains(java.lang.Comparable)");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableRange: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableRange: boolean equals(java.lang.Object)");
    }

    @Override
    public Comparable getEndInclusive() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableRange: java.lang.Comparable getEndInclusive()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableRange: java.lang.Comparable getEndInclusive()");
    }

    @Override
    public Comparable getStart() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableRange: java.lang.Comparable getStart()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableRange: java.lang.Comparable getStart()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableRange: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableRange: int hashCode()");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableRange: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableRange: boolean isEmpty()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableRange: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableRange: java.lang.String toString()");
    }
}
