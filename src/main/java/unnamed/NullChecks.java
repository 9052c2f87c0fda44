/*
 * Holds a single static helper that, for any argument including null, logs an error message and
 * throws a RuntimeException carrying that text, so no caller continues past it.
 */
package unnamed;

import android.util.Log;

public final class NullChecks {
    public static void throwCceIfNotNull(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$25$$InternalSyntheticThrowCCEIfNotNull$6$f5d14f9ff444e021c7bf0682f29d4fcd45690a70963ae3386032818e2333541f$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$25$$InternalSyntheticThrowCCEIfNotNull$6$f5d14f9ff444e021c7bf0682f29d4fcd45690a70963ae3386032818e2333541f$0: void m(java.lang.Object)");
    }
}
