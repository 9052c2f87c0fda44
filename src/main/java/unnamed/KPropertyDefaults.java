/*
 * Holds two static, no-argument void methods; each logs an error-level message and then throws
 * RuntimeException with the same text.
 */
package unnamed;

import android.util.Log;

public final class KPropertyDefaults {
    public static void isConstAnnotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.KProperty$DefaultImpls: void isConst$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KProperty$DefaultImpls: void isConst$annotations()");
    }

    /**
     * Behaves the same as isConstAnnotations: calling it only logs and throws.
     */
    public static void isLateinitAnnotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.KProperty$DefaultImpls: void isLateinit$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KProperty$DefaultImpls: void isLateinit$annotations()");
    }
}
