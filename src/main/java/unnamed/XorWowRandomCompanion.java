/*
 * Both constructors log an error and throw RuntimeException, so no instance of this class can be
 * created.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.util.Log;

public final class XorWowRandomCompanion {
    public XorWowRandomCompanion() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.XorWowRandom$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.XorWowRandom$Companion: void <init>()");
    }

    /**
     * The marker argument is never read; this overload fails the same way as the no-argument one.
     */
    public XorWowRandomCompanion(DefaultConstructorMarker marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.random.XorWowRandom$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.XorWowRandom$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
    }
}
