/*
 * Provides one static check that logs an error and then throws a RuntimeException for any
 * argument, including null, so it never returns normally.
 */
package unnamed;

import android.util.Log;

public final class AbstractDataManagerInjectHelper {
    /**
     * The argument is never examined before the throw.
     */
    public static void verifyInjected(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.android.core.sdk.database.AbstractDataManager$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$6$954f9c5da1591345428b4daba2893366c107d759edd442921f8c9d1332b01054$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.core.sdk.database.AbstractDataManager$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$6$954f9c5da1591345428b4daba2893366c107d759edd442921f8c9d1332b01054$0: void m(java.lang.Object)");
    }
}
