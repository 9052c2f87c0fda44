/*
 * Single static check helper that always logs an error and throws a RuntimeException, whatever
 * object it is given.
 */
package unnamed;

import android.util.Log;

/**
 * Stub left by the shrinker; its member fails with a RuntimeException.
 */
public final class SyntheticCastChecks {
    /**
     * Null and non-null arguments alike trigger the throw, and no ClassCastException is ever
     * raised here.
     */
    public static void throwCastExceptionIfNotNull(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.android.core.module.rfid.RfidMifareModuleManager$special$$inlined$inject$default$2$$InternalSyntheticThrowCCEIfNotNull$6$96427d6bcf87a402d764562610df8c103ba37b6268099d9d9d4beddfa5a2b393$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.core.module.rfid.RfidMifareModuleManager$special$$inlined$inject$default$2$$InternalSyntheticThrowCCEIfNotNull$6$96427d6bcf87a402d764562610df8c103ba37b6268099d9d9d4beddfa5a2b393$0: void m(java.lang.Object)");
    }
}
