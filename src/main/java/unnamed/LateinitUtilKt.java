/*
 * Both static methods log an error and throw a RuntimeException, so no initialisation check can be
 * made through this class.
 */
package unnamed;

import android.util.Log;

public final class LateinitUtilKt {
    /**
     * Takes a KPropertyDelegate and returns nothing. Calling it always ends in the exception.
     */
    public static void isInitialized$annotations(KPropertyDelegate property) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.LateinitKt: void isInitialized$annotations(kotlin.reflect.KProperty0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.LateinitKt: void isInitialized$annotations(kotlin.reflect.KProperty0)");
    }

    /**
     * Declared to return a boolean, but it never returns true or false, because it throws first.
     */
    public static final boolean isInitialized(KPropertyDelegate property) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.LateinitKt: boolean isInitialized(kotlin.reflect.KProperty0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.LateinitKt: boolean isInitialized(kotlin.reflect.KProperty0)");
    }
}
