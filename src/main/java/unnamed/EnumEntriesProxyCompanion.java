/*
 * Both constructors log an error and throw a RuntimeException, so this class can never be
 * instantiated.
 */
package unnamed;

import android.util.Log;

public final class EnumEntriesProxyCompanion {
    public EnumEntriesProxyCompanion() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.enums.EnumEntriesSerializationProxy$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.enums.EnumEntriesSerializationProxy$Companion: void <init>()");
    }

    /**
     * This overload takes the marker type, but it ignores the marker and throws just like the
     * no-argument constructor.
     */
    public EnumEntriesProxyCompanion(DefaultCtorMarker marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.enums.EnumEntriesSerializationProxy$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.enums.EnumEntriesSerializationProxy$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
    }
}
