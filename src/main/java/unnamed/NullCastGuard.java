/*
 * Holds one static method whose only behavior is to log an error and throw.
 */
package unnamed;

import android.util.Log;

public final class NullCastGuard {
    /**
     * Throws a RuntimeException for every argument, null included, rather than a
     * ClassCastException.
     */
    public static void throwClassCastIfNotNull(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.android.core.module.usb.SilkID20RManagerH13$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$6$f2830f21169dd2d75aa4c5e955752a1d270c644d0a2877c37d6f044912af5c86$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.core.module.usb.SilkID20RManagerH13$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$6$f2830f21169dd2d75aa4c5e955752a1d270c644d0a2877c37d6f044912af5c86$0: void m(java.lang.Object)");
    }
}
