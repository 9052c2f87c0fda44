/*
 * A static utility holder whose methods and constructor all log an error and throw
 * RuntimeException. Because its static initializer throws too, the class can never finish
 * initializing, and none of its members are reachable.
 */
package unnamed;

import android.util.Log;

public final class ShortCompanion {
    public static void sizeBitsAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ShortCompanionObject: void getSIZE_BITS$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortCompanionObject: void getSIZE_BITS$annotations()");
    }

    public static void sizeBytesAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ShortCompanionObject: void getSIZE_BYTES$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortCompanionObject: void getSIZE_BYTES$annotations()");
    }

    static {
        // This runs on the first use of the class, so even calling a static method here throws
        // ExceptionInInitializerError wrapping this RuntimeException. Every later reference to
        // ShortCompanion then fails with NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ShortCompanionObject: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortCompanionObject: void <clinit>()");
        }
    }

    public ShortCompanion() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ShortCompanionObject: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortCompanionObject: void <init>()");
    }
}
