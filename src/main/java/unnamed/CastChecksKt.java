/*
 * Holder for a single static helper that logs an error-level message and then throws a
 * RuntimeException with the same text.
 */
package unnamed;

import android.util.Log;

public final class CastChecksKt {
    /**
     * For a null or non-null argument alike, the argument is never read and the exception is
     * always a RuntimeException, never a ClassCastException.
     */
    public static void throwCceIfNotNull(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$$InternalSyntheticThrowCCEIfNotNull$6$7b9639faab7ec0b0e8206097997b0e0f2dbfbe319af675383e1377179aef4bb5$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$$InternalSyntheticThrowCCEIfNotNull$6$7b9639faab7ec0b0e8206097997b0e0f2dbfbe319af675383e1377179aef4bb5$0: void m(java.lang.Object)");
    }
}
