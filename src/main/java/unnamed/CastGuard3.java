/*
 * Writes one error line to the Android log under the tag "[R8]", then throws a RuntimeException
 * with the same text.
 */
package unnamed;

import android.util.Log;

public final class CastGuard3 {
    /**
     * obj is never read, so null and non-null arguments take the same path. The exception is
     * unchecked, so callers need no throws clause.
     */
    public static void throwIfNotNull(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.android.core.module.usb.GenericUSBManager$special$$inlined$inject$default$2$$InternalSyntheticThrowCCEIfNotNull$6$9f7d5fb74d36f0f72853d6ce412226c99d1cdf463a9217120754d43d1963893b$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.core.module.usb.GenericUSBManager$special$$inlined$inject$default$2$$InternalSyntheticThrowCCEIfNotNull$6$9f7d5fb74d36f0f72853d6ce412226c99d1cdf463a9217120754d43d1963893b$0: void m(java.lang.Object)");
    }
}
