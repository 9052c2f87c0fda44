/*
 * Static check that does not compare its argument with null: for any input, null included, it logs
 * an error and throws a RuntimeException, so every call to it ends there.
 */
package unnamed;

import android.util.Log;

public final class NullCheckHelper6 {
    public static void checkNotNull(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$18$$InternalSyntheticThrowCCEIfNotNull$6$187095d539538f81ba0a5360fadb9cdbdcdf316028aee3dc0e80bc6bdc2416a6$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$18$$InternalSyntheticThrowCCEIfNotNull$6$187095d539538f81ba0a5360fadb9cdbdcdf316028aee3dc0e80bc6bdc2416a6$0: void m(java.lang.Object)");
    }
}
