/*
 * Provides one static check that logs an error and then throws a RuntimeException for any
 * argument, including null, so it never returns normally.
 */
package unnamed;

import android.util.Log;

public final class DeviceManagerInjectHelper {
    /**
     * The argument is never examined before the throw.
     */
    public static void verifyInjected(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.android.core.module.Rk30vlDeviceManager$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$6$93ed54f6b8ae4cffbfefc242317a8a2970a0ebfa120908421f67d0ee6b8200ce$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.core.module.Rk30vlDeviceManager$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$6$93ed54f6b8ae4cffbfefc242317a8a2970a0ebfa120908421f67d0ee6b8200ce$0: void m(java.lang.Object)");
    }
}
