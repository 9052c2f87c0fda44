/*
 * Both constructors and fromClosedRange write an error to the Android log, then throw a
 * RuntimeException with the same text. No companion instance can be created, and no
 * ULongProgression is ever returned.
 */
package unnamed;

import kotlin.ranges.ULongProgression;

import android.util.Log;

public final class ULongProgressionCompanion {
    /**
     * The marker argument is never read; this constructor behaves exactly like the no-argument
     * one.
     */
    public ULongProgressionCompanion(DefaultCtorMarker marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongProgression$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgression$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
    }

    public ULongProgressionCompanion() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongProgression$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgression$Companion: void <init>()");
    }

    /**
     * rangeStart, rangeEnd and step are never read; the call ends in the exception instead of
     * building a progression.
     */
    public final ULongProgression fromClosedRange(long rangeStart, long rangeEnd, long step) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongProgression$Companion: kotlin.ranges.ULongProgression fromClosedRange-7ftBX0g(long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgression$Companion: kotlin.ranges.ULongProgression fromClosedRange-7ftBX0g(long,long,long)");
    }
}
