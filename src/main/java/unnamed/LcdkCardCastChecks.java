/*
 * Single static helper that accepts any object and always logs an error and throws a
 * RuntimeException.
 */
package unnamed;

import android.util.Log;

/**
 * Stub left by the shrinker; its member fails with a RuntimeException.
 */
public final class LcdkCardCastChecks {
    /**
     * Despite its name, it throws for every argument, null included, and the exception is a
     * RuntimeException rather than a ClassCastException.
     */
    public static void throwCastExceptionIfNotNull(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$27$$InternalSyntheticThrowCCEIfNotNull$6$2a5ecb07aecc2482b1c609ebb706c99ec8ecdcf44ca4fc0b6fc512fb8c535601$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$27$$InternalSyntheticThrowCCEIfNotNull$6$2a5ecb07aecc2482b1c609ebb706c99ec8ecdcf44ca4fc0b6fc512fb8c535601$0: void m(java.lang.Object)");
    }
}
