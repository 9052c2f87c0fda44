/*
 * Its single static method logs an error under tag "[R8]" and then throws RuntimeException, so
 * calling it never returns.
 */
package unnamed;

import android.util.Log;

public final class VolatileKt {
    public static void Volatile$annotations() {
        Log.e("[R8]","Shaking error: Missing method in kotlin.concurrent.VolatileKt: void Volatile$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.concurrent.VolatileKt: void Volatile$annotations()");
    }
}
