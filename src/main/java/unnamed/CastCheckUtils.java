/*
 * Holds one static helper that, for any argument including null, writes an error line under the
 * "[R8]" tag and then throws a RuntimeException with the same message.
 */
package unnamed;

import android.util.Log;

public final class CastCheckUtils {
    /**
     * The argument is never inspected, so every call ends in the exception.
     */
    public static void throwCceIfNotNull(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.android.core.sdk.service.AbstractService$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$6$699e88661edd47f155c3c63d9059e74e39c08ac12c72e5cb4a0f5aa6a6dcdc11$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.core.sdk.service.AbstractService$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$6$699e88661edd47f155c3c63d9059e74e39c08ac12c72e5cb4a0f5aa6a6dcdc11$0: void m(java.lang.Object)");
    }
}
