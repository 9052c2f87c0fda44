/*
 * An UnsignedLongProgression subclass that also implements ClosedRange and OpenEndRange. Its
 * static initializer throws, so the class cannot initialize. All constructors, getters, comparison
 * methods and contains checks log a fixed error message and throw RuntimeException, and none reads
 * its arguments. Neither the boxed Comparable forms nor the long forms ever give back a bound or
 * an answer.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.util.Log;

public final class ULongRange extends UnsignedLongProgression implements ClosedRange, OpenEndRange {
    static {
        // A RuntimeException thrown while a class initializes reaches the first caller as
        // ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. Any access
        // to this class therefore fails before the code below runs.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongRange: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: void <clinit>()");
        }
    }

    /**
     * Even if the class loaded, this constructor throws right after super runs, so start and
     * endInclusive are never stored or compared.
     */
    public ULongRange(long start, long endInclusive) {
        super(0L, 0L, 0L);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongRange: void <init>(long,long)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: void <init>(long,long)");
        }
    }

    /**
     * Calling this static method triggers class initialization first, so callers see the
     * initializer's error before this body's own log and throw.
     */
    public static final ULongRange getEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.ULongRange: kotlin.ranges.ULongRange access$getEMPTY$cp()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: kotlin.ranges.ULongRange access$getEMPTY$cp()");
    }

    /**
     * Takes no input and has nothing to return; it fails like every other member.
     */
    public static void getEndExclusiveAnnotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.ULongRange: void getEndExclusive-s-VKNKU$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: void getEndExclusive-s-VKNKU$annotations()");
    }

    /**
     * The boxed end getters here and their long versions below all throw, so neither the exclusive
     * nor the inclusive end is ever produced.
     */
    @Override
    public Comparable getEndExclusive() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.ULongRange: java.lang.Comparable getEndExclusive()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: java.lang.Comparable getEndExclusive()");
    }

    /**
     * Neither this Comparable check nor containsValue below ever answers whether a value lies in
     * the range.
     */
    @Override
    public boolean contains(Comparable comparable) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.ULongRange: boolean contains(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: boolean contains(java.lang.Comparable)");
    }

    /**
     * equals and hashCode both throw, so an instance could not be compared or used as a hash key.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongRange: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: boolean equals(java.lang.Object)");
    }

    @Override
    public Comparable getEndInclusive() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.ULongRange: java.lang.Comparable getEndInclusive()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: java.lang.Comparable getEndInclusive()");
    }

    /**
     * The boxed start, like getStartValue below, is never produced.
     */
    @Override
    public Comparable getStart() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongRange: java.lang.Comparable getStart()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: java.lang.Comparable getStart()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongRange: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: int hashCode()");
    }

    /**
     * Takes a raw long rather than a boxed Comparable; it throws for every value, including 0.
     */
    public boolean containsValue(long value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongRange: boolean contains-VKZWuLQ(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: boolean contains-VKZWuLQ(long)");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongRange: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: boolean isEmpty()");
    }

    /**
     * Each long getter throws, so no start or end value is available in either the inclusive or
     * the exclusive form.
     */
    public long getEndExclusiveValue() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongRange: long getEndExclusive-s-VKNKU()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: long getEndExclusive-s-VKNKU()");
    }

    public long getEndInclusiveValue() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongRange: long getEndInclusive-s-VKNKU()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: long getEndInclusive-s-VKNKU()");
    }

    public long getStartValue() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongRange: long getStart-s-VKNKU()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: long getStart-s-VKNKU()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongRange: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: java.lang.String toString()");
    }

    /**
     * The marker is not read, and start and endInclusive are not passed on: super gets zeros, and
     * then the body throws.
     */
    public ULongRange(long start, long endInclusive, DefaultConstructorMarker marker) {
        super(0L, 0L, 0L);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.ranges.ULongRange: void <init>(long,long,kotlin.jvm.internal.DefaultConstructorMarker)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: void <init>(long,long,kotlin.jvm.internal.DefaultConstructorMarker)");
        }
    }
}
