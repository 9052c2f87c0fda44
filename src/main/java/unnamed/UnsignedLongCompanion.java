/*
 * Both constructors of this companion for an unsigned long type log a fixed message under the tag
 * "[R8]" and throw a RuntimeException with identical text, so no instance is ever created.
 */
package unnamed;

import android.util.Log;

public final class UnsignedLongCompanion {
    public UnsignedLongCompanion() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong$Companion: void <init>()");
    }

    /**
     * The marker parameter is never read; passing null behaves exactly like the no-argument
     * constructor.
     */
    public UnsignedLongCompanion(DefaultCtorMarker defaultConstructorMarker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULong$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
    }
}
