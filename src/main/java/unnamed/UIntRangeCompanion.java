/*
 * Declares a companion with two constructors and an accessor for an empty UnsignedIntRange. All
 * three log an error under "[R8]" and throw a RuntimeException with the same text.
 */
package unnamed;

import android.util.Log;

public final class UIntRangeCompanion {
    public UIntRangeCompanion() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange$Companion: void <init>()");
    }
    /**
     * defaultCtorMarker is ignored, null included. This overload ends exactly like the no-argument
     * one.
     */
    public UIntRangeCompanion(DefaultCtorMarker defaultCtorMarker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.UIntRange$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
    }
    /**
     * No UnsignedIntRange is ever returned.
     */
    public final UnsignedIntRange getEmptyRange() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.UIntRange$Companion: kotlin.ranges.UIntRange getEMPTY()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange$Companion: kotlin.ranges.UIntRange getEMPTY()");
    }
}
