/*
 * Provides one static method, castGuard, that ignores its argument, logs an error line and then
 * throws RuntimeException on every call. Any caller's path therefore ends here with an unchecked
 * exception.
 */
package unnamed;

import android.util.Log;

public final class FingerprintCastGuard {
    /**
     * obj is never read, so even null input throws.
     */
    public static void castGuard(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.android.core.module.fingerprint.FS200RManager$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$6$79b42efbb6f1ecc66c1bb130e83f3f98ab72e350f858f182f0281978338dd099$0: void m(java.lang.Object)" );
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.core.module.fingerprint.FS200RManager$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$6$79b42efbb6f1ecc66c1bb130e83f3f98ab72e350f858f182f0281978338dd099$0: void m(java.lang.Object)");
    }
}
