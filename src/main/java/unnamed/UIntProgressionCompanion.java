/*
 * Companion-style holder with two constructors and a fromClosedRange factory that takes start, end
 * and step as ints. All three members log an error entry and throw RuntimeException, so neither a
 * companion nor a UIntProgression is ever produced.
 */
package unnamed;

import kotlin.ranges.UIntProgression;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.util.Log;

public final class UIntProgressionCompanion {
    /**
     * The DefaultConstructorMarker argument is Kotlin's marker for a synthetic constructor. It is
     * ignored here because the body throws first.
     */
    public UIntProgressionCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.ranges.UIntProgression$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
    }

    public UIntProgressionCompanion() {
        Log.e("[R8]","Shaking error: Missing method in kotlin.ranges.UIntProgression$Companion: void <init>()");throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression$Companion: void <init>()");
    }

    /**
     * No step validation happens: a zero or negative step throws the same RuntimeException as any
     * other value.
     */
    public final UIntProgression fromClosedRange(int rangeStart, int rangeEnd, int step) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.ranges.UIntProgression$Companion: kotlin.ranges.UIntProgression fromClosedRange-Nkh28Cs(int,int,int)");throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression$Companion: kotlin.ranges.UIntProgression fromClosedRange-Nkh28Cs(int,int,int)");
    }
}
