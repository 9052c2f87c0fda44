/*
 * Holds one static method that takes no arguments and returns nothing normally: it logs an error
 * line, then throws RuntimeException with the same text.
 */
package unnamed;

import android.util.Log;

public final class ValueTimeMarkKt {
    public static void valueTimeMarkAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.MonoTimeSourceKt: void ValueTimeMarkReading$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MonoTimeSourceKt: void ValueTimeMarkReading$annotations()");
    }
}
