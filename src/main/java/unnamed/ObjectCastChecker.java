/*
 * One static check that ignores its argument: any object, null included, produces an error-level
 * log entry and a RuntimeException, never a cast failure and never a normal return.
 */
package unnamed;

import android.util.Log;

public final class ObjectCastChecker {
    public static void checkCast(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$7$$InternalSyntheticThrowCCEIfNotNull$6$077f6eaf8dcd523e66382c1773f6648e7d17f9a9a3b25cd1212a1f814fe29340$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$7$$InternalSyntheticThrowCCEIfNotNull$6$077f6eaf8dcd523e66382c1773f6648e7d17f9a9a3b25cd1212a1f814fe29340$0: void m(java.lang.Object)");
    }
}
