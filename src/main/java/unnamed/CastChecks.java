/*
 * A single static check that logs an error under "[R8]" and throws a RuntimeException for any
 * argument, so no call returns normally.
 */
package unnamed;

import android.util.Log;

public final class CastChecks {
    public static void checkNotNull(Object obj) {
        // Null and non-null objects take the same path, because the argument is never inspected.
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.android.core.module.fingerprint.SilkID20RManager$special$$inlined$inject$default$3$$InternalSyntheticThrowCCEIfNotNull$6$53916376e41eca6e7532800d0253adb0fae7a3e592daf97e6be4eb5b96f62f1d$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.core.module.fingerprint.SilkID20RManager$special$$inlined$inject$default$3$$InternalSyntheticThrowCCEIfNotNull$6$53916376e41eca6e7532800d0253adb0fae7a3e592daf97e6be4eb5b96f62f1d$0: void m(java.lang.Object)");
    }
}
