/*
 * Holds one static check that logs an error and then throws RuntimeException for any argument,
 * null included, so a call never returns normally.
 */
package unnamed;

import android.util.Log;

public final class NotNullCheckKt {
    public static void checkNotNull(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.android.core.module.Rk30vlDeviceManager$special$$inlined$inject$default$2$$InternalSyntheticThrowCCEIfNotNull$6$3d9fd5930faba8d6b7637569105cb135163b095c080ba8b42f9f174d96b0f618$0: void m(java.lang.Object)");
        // The exception carries the same text as the log entry, so the two can be matched.
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.core.module.Rk30vlDeviceManager$special$$inlined$inject$default$2$$InternalSyntheticThrowCCEIfNotNull$6$3d9fd5930faba8d6b7637569105cb135163b095c080ba8b42f9f174d96b0f618$0: void m(java.lang.Object)");
    }
}
