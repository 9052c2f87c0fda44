/*
 * Extends JvmMathKt with a constructor that logs an error and throws, so the class cannot be
 * instantiated.
 */
package unnamed;

import android.util.Log;

public final class MathUtils extends JvmMathKt {
    public MathUtils() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt: void <init>()");
    }
}
