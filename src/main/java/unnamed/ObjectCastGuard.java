/*
 * A static check with the same behaviour: obj is never examined, and every call, whatever is
 * passed, logs an error and throws RuntimeException instead of returning.
 */
package unnamed;

import android.util.Log;

public final class ObjectCastGuard {
    public static void checkCast(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$10$$InternalSyntheticThrowCCEIfNotNull$6$5bf5c0ffb58e23450a1cc866e05abb802ab51245758a7fe6e4fd5ac1d958efe3$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$10$$InternalSyntheticThrowCCEIfNotNull$6$5bf5c0ffb58e23450a1cc866e05abb802ab51245758a7fe6e4fd5ac1d958efe3$0: void m(java.lang.Object)");
    }
}
