package unnamed;

import android.util.Log;

// Stub for a synthetic cast check of com.quanetia.android.lcdkcard.lib.LcdkCardManager; its method was removed by shrinking.
public final class NullCheck {
    /**
     * Never inspects its argument: every call, with null or not, logs and throws RuntimeException.
     */
    public static void assertNotNull(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$29$$InternalSyntheticThrowCCEIfNotNull$6$d2836000eb0e276b11e54e89de50ea1bf6fde7329984cc5fda1e7b1b9c9d087d$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$29$$InternalSyntheticThrowCCEIfNotNull$6$d2836000eb0e276b11e54e89de50ea1bf6fde7329984cc5fda1e7b1b9c9d087d$0: void m(java.lang.Object)");
    }
}
