/*
 * A three-value holder in which every member, the constructor included, writes an error-level log
 * entry and then throws a RuntimeException with the same message, so no call here ever returns a
 * value. Because the constructor throws, callers cannot build an instance with new. Because the
 * class is Serializable, Java deserialization skips this constructor, but an instance obtained
 * that way still throws from each method.
 */
package unnamed;

import android.util.Log;

import java.io.Serializable;

public final class TripleHolder implements Serializable {
    public TripleHolder(Object first, Object second, Object third) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Triple: void <init>(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Triple: void <init>(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Ignores the source holder, all three items, the int mask and the marker; it throws before
     * reading any of them.
     */
    public static TripleHolder copyDefault(TripleHolder tripleHolder, Object firstItem, Object secondItem, Object thirdItem, int mask, Object defaultMarker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Triple: kotlin.Triple copy$default(kotlin.Triple,java.lang.Object,java.lang.Object,java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Triple: kotlin.Triple copy$default(kotlin.Triple,java.lang.Object,java.lang.Object,java.lang.Object,int,java.lang.Object)");
    }

    /**
     * The positional accessors component1 to component3 each throw without reading any state.
     */
    public final Object component1() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Triple: java.lang.Object component1()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Triple: java.lang.Object component1()");
    }

    public final Object component2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Triple: java.lang.Object component2()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Triple: java.lang.Object component2()");
    }

    public final Object component3() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Triple: java.lang.Object component3()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Triple: java.lang.Object component3()");
    }

    /**
     * getFirst, getSecond and getThird throw the same way; no stored state lies behind them.
     */
    public final Object getFirst() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Triple: java.lang.Object getFirst()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Triple: java.lang.Object getFirst()");
    }

    public final Object getSecond() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Triple: java.lang.Object getSecond()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Triple: java.lang.Object getSecond()");
    }

    public final Object getThird() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Triple: java.lang.Object getThird()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Triple: java.lang.Object getThird()");
    }

    /**
     * Takes replacement items yet throws before producing a new holder.
     */
    public final TripleHolder copy(Object firstItem, Object secondItem, Object thirdItem) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Triple: kotlin.Triple copy(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Triple: kotlin.Triple copy(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Because toString throws, string concatenation or logging of a holder fails as well.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Triple: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Triple: java.lang.String toString()");
    }

    /**
     * hashCode and equals both throw, so putting a holder into a hash-based collection or
     * comparing it raises RuntimeException.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Triple: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Triple: int hashCode()");
    }

    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Triple: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Triple: boolean equals(java.lang.Object)");
    }
}
