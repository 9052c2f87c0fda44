/*
 * Declares a Kotlin math holder whose constructor and two annotation accessors each log an error
 * through android.util.Log and throw RuntimeException.
 */
package unnamed;

import android.util.Log;

public class MathKt {

    /**
     * The class is not final, yet constructing any subclass passes through this throwing
     * constructor.
     */
    public MathKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathHKt: void <init>()");
        throw new RuntimeException( "Shaking error: Missing method in kotlin.math.MathKt__MathHKt: void <init>()" );
    }

    public static void eAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathHKt: void getE$annotations()");
        throw new RuntimeException( "Shaking error: Missing method in kotlin.math.MathKt__MathHKt: void getE$annotations()" );
    }

    public static void piAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathHKt: void getPI$annotations()");
        throw new RuntimeException( "Shaking error: Missing method in kotlin.math.MathKt__MathHKt: void getPI$annotations()" );
    }
}
