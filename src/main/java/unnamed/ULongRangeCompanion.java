/*
 * A companion-style holder for an empty ULongRange. Both constructors, the no-argument one and the
 * one taking a DefaultConstructorMarker, log an error under the "[R8]" tag and throw a
 * RuntimeException with the same text. getEmpty does the same, and it can only be reached through
 * an instance that cannot exist.
 */
package unnamed;

import kotlin.ranges.ULongRange;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.util.Log;

public final class ULongRangeCompanion {

    public ULongRangeCompanion() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongRange$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange$Companion: void <init>()");
    }

    public ULongRangeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongRange$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
    }

    public final ULongRange getEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongRange$Companion: kotlin.ranges.ULongRange getEMPTY()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange$Companion: kotlin.ranges.ULongRange getEMPTY()");
    }
}
