/*
 * Holds one static method, Throws_annotations, which logs an error under tag "[R8]" and then
 * throws a RuntimeException, so it never returns.
 */
package unnamed;

import android.util.Log;

public final class ThrowsKt {
    public static void Throws_annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ThrowsKt: void Throws$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ThrowsKt: void Throws$annotations()");
    }
}
