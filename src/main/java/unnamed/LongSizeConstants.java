/*
 * Every entry point throws. The static initializer logs an error and throws, so the first use of
 * the class fails with ExceptionInInitializerError and any later use with NoClassDefFoundError.
 * The constructor and both static methods also log and throw RuntimeException of their own, but
 * the failing initializer runs before any of them.
 */
package unnamed;

import android.util.Log;

public final class LongSizeConstants {
    static {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.LongCompanionObject: void <clinit>()");
        // Always fails; the guard lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.LongCompanionObject: void <clinit>()");
        }
    }

    /**
     * Cannot be reached in practice, since creating an instance first runs the failing static
     * initializer.
     */
    public LongSizeConstants() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.LongCompanionObject: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.LongCompanionObject: void <init>()");
    }

    public static void sizeBitsAnnotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.LongCompanionObject: void getSIZE_BITS$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.LongCompanionObject: void getSIZE_BITS$annotations()");
    }

    public static void sizeBytesAnnotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.LongCompanionObject: void getSIZE_BYTES$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.LongCompanionObject: void getSIZE_BYTES$annotations()");
    }
}
