/*
 * Pairs a value with a long duration in the shape of a Kotlin data class, with component
 * accessors, copy, equals, hashCode and toString. Every member, both constructors included, logs
 * an error under the "[R8]" tag and throws a RuntimeException with the same text. No instance can
 * be built and every static call fails.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.util.Log;

public final class TimedValue {

    public TimedValue(Object value, long duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimedValue: void <init>(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.TimedValue: void <init>(java.lang.Object,long)");
    }

    /**
     * Static copy helper taking the source instance, the new fields, an int mask and a marker
     * object. It throws before reading any of them.
     */
    public static TimedValue copyDefault(TimedValue timedValue, Object value, long duration, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimedValue: kotlin.time.TimedValue copy-RFiDyg4$default(kotlin.time.TimedValue,java.lang.Object,long,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.TimedValue: kotlin.time.TimedValue copy-RFiDyg4$default(kotlin.time.TimedValue,java.lang.Object,long,int,java.lang.Object)");
    }

    /**
     * Kotlin destructuring calls component1 and component2, so destructuring ends in this
     * exception.
     */
    public final Object component1() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimedValue: java.lang.Object component1()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.TimedValue: java.lang.Object component1()");
    }

    public final long component2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimedValue: long component2-UwyO8pc()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.TimedValue: long component2-UwyO8pc()");
    }

    /**
     * Unlike copyDefault, this instance copy takes both fields explicitly.
     */
    public final TimedValue copy(Object value, long duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimedValue: kotlin.time.TimedValue copy-RFiDyg4(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.TimedValue: kotlin.time.TimedValue copy-RFiDyg4(java.lang.Object,long)");
    }

    public final long getDuration() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimedValue: long getDuration-UwyO8pc()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.TimedValue: long getDuration-UwyO8pc()");
    }

    /**
     * equals, hashCode and toString all throw, so a hash collection or string concatenation
     * involving an instance fails too.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimedValue: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.TimedValue: boolean equals(java.lang.Object)");
    }

    public final Object getValue() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimedValue: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.TimedValue: java.lang.Object getValue()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimedValue: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.TimedValue: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimedValue: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.TimedValue: java.lang.String toString()");
    }

    /**
     * Second constructor with a DefaultConstructorMarker parameter. Its log text names that
     * three-argument signature, which distinguishes it from the two-argument one.
     */
    public TimedValue(Object value, long duration, DefaultConstructorMarker marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimedValue: void <init>(java.lang.Object,long,kotlin.jvm.internal.DefaultConstructorMarker)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.TimedValue: void <init>(java.lang.Object,long,kotlin.jvm.internal.DefaultConstructorMarker)");
    }
}
