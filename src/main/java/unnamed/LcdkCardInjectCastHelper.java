/*
 * A single static method that logs an error and throws a RuntimeException on every call, whatever
 * value it receives.
 */
package unnamed;

import android.util.Log;

public final class LcdkCardInjectCastHelper {
    /**
     * The value is never examined. Null and non-null arguments both end in the same
     * RuntimeException.
     */
    public static void throwCastErrorIfNotNull(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$24$$InternalSyntheticThrowCCEIfNotNull$6$bc6c2e6cc40791d66a25cc8d6a51b0efbf5d81b36b9340bf294f19bb022035fc$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$24$$InternalSyntheticThrowCCEIfNotNull$6$bc6c2e6cc40791d66a25cc8d6a51b0efbf5d81b36b9340bf294f19bb022035fc$0: void m(java.lang.Object)");
    }
}
