/*
 * Writes an error entry to the Android log under the tag "[R8]" and then throws a RuntimeException
 * carrying the same text.
 */
package unnamed;

import android.util.Log;

// Placeholder left by R8 tree shaking: the member logs the missing method and throws.
public final class CastGuard2 {

    /**
     * The argument is never examined, so null and non-null objects both reach the throw, and no
     * ClassCastException is raised.
     */
    public static void throwCceIfNotNull(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.android.core.sdk.sources.HardwareSource$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$6$5b9ecff4c206a8ffca9312c55bbe77ca69c86501183e94668b4115a353b8bc7c$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.core.sdk.sources.HardwareSource$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$6$5b9ecff4c206a8ffca9312c55bbe77ca69c86501183e94668b4115a353b8bc7c$0: void m(java.lang.Object)");
    }
}
