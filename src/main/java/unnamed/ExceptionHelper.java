/*
 * A single static helper that, whatever its argument, logs an error naming a method signature and
 * throws a RuntimeException. It never tests value for null or for its type.
 */
package unnamed;

import android.util.Log;

// Stand-in for a helper removed by the shrinker; it always logs and fails.
public final class ExceptionHelper {
    /**
     * Passing null does not avoid the throw.
     */
    public static void throwCastExceptionIfNotNull(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$6$2019a7496a44417abf2115819a1367f2b11a5610bc71582b1671d9ee4169a0cb$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$6$2019a7496a44417abf2115819a1367f2b11a5610bc71582b1671d9ee4169a0cb$0: void m(java.lang.Object)");
    }
}
