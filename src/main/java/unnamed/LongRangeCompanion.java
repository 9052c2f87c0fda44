/*
 * Companion-style holder for LongRange with two constructors and a getEMPTY accessor. Each of the
 * three logs an error and throws a RuntimeException, so there is no instance to call getEMPTY on.
 */
package unnamed;

import kotlin.ranges.LongRange;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.util.Log;

public final class LongRangeCompanion {
    /**
     * The DefaultConstructorMarker parameter is not read; this overload throws before using it.
     */
    public LongRangeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.LongRange$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.LongRange$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
    }

    public LongRangeCompanion() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.LongRange$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.LongRange$Companion: void <init>()");
    }

    /**
     * Declared to return a LongRange, but the call ends in the exception.
     */
    public final LongRange getEMPTY() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.LongRange$Companion: kotlin.ranges.LongRange getEMPTY()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.LongRange$Companion: kotlin.ranges.LongRange getEMPTY()");
    }
}
