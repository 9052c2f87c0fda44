/*
 * Provides one static check that logs an error and then throws a RuntimeException for any
 * argument, including null, so it never returns normally.
 */
package unnamed;

import android.util.Log;

public final class LcdkInjectHelper {
    /**
     * The argument is never examined before the throw.
     */
    public static void verifyInjected(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$4$$InternalSyntheticThrowCCEIfNotNull$6$d978e5f8ff9728762b7089ed2b246666ee10e5029601c5c4324acd43ae2463d6$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$4$$InternalSyntheticThrowCCEIfNotNull$6$d978e5f8ff9728762b7089ed2b246666ee10e5029601c5c4324acd43ae2463d6$0: void m(java.lang.Object)");
    }
}
