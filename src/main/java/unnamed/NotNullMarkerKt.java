/*
 * Offers a single static check whose body logs an error and throws RuntimeException, whatever
 * object is passed in, null included.
 */
package unnamed;

import android.util.Log;

public final class NotNullMarkerKt {
    public static void checkNotNull(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$5$$InternalSyntheticThrowCCEIfNotNull$6$cfb299919f77a81e88a534a3d36dcb375e948ea8eaab6c2f0ccedc8f407564b4$0: void m(java.lang.Object)");
        // Because the thrown message repeats the logged one, the failure reads the same in logcat
        // and in the stack trace.
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$5$$InternalSyntheticThrowCCEIfNotNull$6$cfb299919f77a81e88a534a3d36dcb375e948ea8eaab6c2f0ccedc8f407564b4$0: void m(java.lang.Object)");
    }
}
