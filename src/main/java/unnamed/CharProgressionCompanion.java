/*
 * Declares a factory for character progressions. Each of its two constructors and its one method
 * logs an error and then throws RuntimeException, so no instance can exist and fromClosedRange
 * never returns a value.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.util.Log;

public final class CharProgressionCompanion {
    public CharProgressionCompanion() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharProgression$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgression$Companion: void <init>()");
    }

    /**
     * The range bounds and step are not read; the call logs and throws.
     */
    public final CharProgression fromClosedRange(char rangeStart, char rangeEnd, int step) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.CharProgression$Companion: kotlin.ranges.CharProgression fromClosedRange(char,char,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgression$Companion: kotlin.ranges.CharProgression fromClosedRange(char,char,int)");
    }

    /**
     * Overload whose DefaultConstructorMarker argument only tells the signature apart from the
     * no-argument one; it also logs and throws.
     */
    public CharProgressionCompanion(DefaultConstructorMarker constructorMarker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.CharProgression$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgression$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
    }
}
