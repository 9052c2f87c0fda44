/*
 * Declares seven static marker methods, a constructor and five double getters, but its static
 * initializer throws RuntimeException, so the class never finishes initializing. Under standard
 * JVM rules, the first static call or constructor call raises ExceptionInInitializerError wrapping
 * that exception, and every later use raises NoClassDefFoundError. As long as the static block
 * throws, none of the method bodies below is reached.
 */
package unnamed;

import android.util.Log;

public final class DoubleConstants {

    /**
     * Calling this static method is an active use of the class, which starts initialization; the
     * static block throws at that point, so the caller gets ExceptionInInitializerError instead of
     * the RuntimeException built here.
     */
    public static void getMAX_VALUE$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getMAX_VALUE$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getMAX_VALUE$annotations()");
    }

    /**
     * Like the other marker methods it is void and takes no arguments; its log line is not reached
     * while the static block throws.
     */
    public static void getMIN_VALUE$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getMIN_VALUE$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getMIN_VALUE$annotations()");
    }

    public static void getNEGATIVE_INFINITY$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getNEGATIVE_INFINITY$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getNEGATIVE_INFINITY$annotations()");
    }

    public static void getNaN$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getNaN$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getNaN$annotations()");
    }

    public static void getPOSITIVE_INFINITY$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getPOSITIVE_INFINITY$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getPOSITIVE_INFINITY$annotations()");
    }

    /**
     * The SIZE_BITS and SIZE_BYTES markers behave the same way: after the first failed
     * initialization, each later call throws NoClassDefFoundError.
     */
    public static void getSIZE_BITS$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getSIZE_BITS$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getSIZE_BITS$annotations()");
    }

    public static void getSIZE_BYTES$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getSIZE_BYTES$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getSIZE_BYTES$annotations()");
    }

    /**
     * new DoubleConstants() also triggers class initialization first, so the failure comes from
     * the static block before this constructor body runs, and no instance is ever created.
     */
    public DoubleConstants() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void <init>()");
    }

    static {
        // A static initializer must be able to complete normally, hence the if around the throw.
        if (true) {
            // The entry is logged before the throw, so the failure is recorded even if the
            // resulting ExceptionInInitializerError is caught further up.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void <clinit>()");
        }
    }

    /**
     * These five getters are instance methods, and since no instance can be constructed they have
     * no receiver to run on; even if one did, each body throws instead of returning a double.
     */
    public final double getMaxValue() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getMAX_VALUE()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getMAX_VALUE()");
    }

    public final double getMinValue() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getMIN_VALUE()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getMIN_VALUE()");
    }

    public final double getNegativeInfinity() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getNEGATIVE_INFINITY()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getNEGATIVE_INFINITY()");
    }

    public final double getNaN() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getNaN()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getNaN()");
    }

    public final double getPositiveInfinity() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getPOSITIVE_INFINITY()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getPOSITIVE_INFINITY()");
    }
}
