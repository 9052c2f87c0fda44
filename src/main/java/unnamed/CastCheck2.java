/*
 * Holds a single static check that logs an error and throws, whatever value it receives.
 */
package unnamed;

import android.util.Log;

public final class CastCheck2 {
    /**
     * The argument is never inspected, whether it is null or not, and the caller receives a
     * RuntimeException, not a ClassCastException.
     */
    public static void throwCceIfNotNull(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.android.core.module.zpadplus.ZPadPlusModule4G$special$$inlined$inject$default$2$$InternalSyntheticThrowCCEIfNotNull$6$ff51f2cd795b8d47fedd429a9fb641ec40583733f3086d26b2e866796ddc06bf$0: void m(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.quanetia.android.core.module.zpadplus.ZPadPlusModule4G$special$$inlined$inject$default$2$$InternalSyntheticThrowCCEIfNotNull$6$ff51f2cd795b8d47fedd429a9fb641ec40583733f3086d26b2e866796ddc06bf$0: void m(java.lang.Object)");
    }
}
