/*
 * Each constructor and the getEmpty accessor log an error message and then throw a
 * RuntimeException carrying the same text; nothing here holds state or returns a value.
 */
package unnamed;

import android.util.Log;

public final class CharRangeCompanion {
    /**
     * The marker argument is not read; this overload throws exactly like the no-argument
     * constructor.
     */
    public CharRangeCompanion(DefaultCtorMarker defaultConstructorMarker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.CharRange$Companion: " +
                        "void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ranges.CharRange$Companion: " +
                        "void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
    }

    public CharRangeCompanion() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange$Companion: void <init>()");
    }

    /**
     * Callers never receive a range from this accessor; they get the RuntimeException instead.
     */
    public final CharRange getEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.CharRange$Companion: " +
                        "kotlin.ranges.CharRange getEMPTY()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ranges.CharRange$Companion: " +
                        "kotlin.ranges.CharRange getEMPTY()");
    }
}
