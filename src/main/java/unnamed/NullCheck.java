/*
 * Holds one static check that, for any argument, null or not, writes an error log and throws a
 * RuntimeException; obj is never cast or inspected.
 */
package unnamed;

import android.util.Log;

public final class NullCheck {
    public static void throwCceIfNotNull(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$22$$InternalSyntheticThrowCCEIfNotNull$6$cdf20f108aeded5e13c59731046813309a3f55b1cf9564a7ceda19e42f687902$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$22$$InternalSyntheticThrowCCEIfNotNull$6$cdf20f108aeded5e13c59731046813309a3f55b1cf9564a7ceda19e42f687902$0: void m(java.lang.Object)");
    }

    // Stub for a synthetic cast check of com.quanetia.android.lcdkcard.lib.LcdkCardManager; its method was removed by shrinking.
    /**
     * Never inspects its argument: every call, with null or not, logs and throws RuntimeException.
     */
    public static void assertNotNull(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$29$$InternalSyntheticThrowCCEIfNotNull$6$d2836000eb0e276b11e54e89de50ea1bf6fde7329984cc5fda1e7b1b9c9d087d$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$29$$InternalSyntheticThrowCCEIfNotNull$6$d2836000eb0e276b11e54e89de50ea1bf6fde7329984cc5fda1e7b1b9c9d087d$0: void m(java.lang.Object)");
    }
}
