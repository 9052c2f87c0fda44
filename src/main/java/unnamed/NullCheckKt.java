/*
 * Provides one static check, requireNonNullValue, that takes any object. Whatever the argument,
 * including null, it logs an error under "[R8]" and throws a RuntimeException, so a call never
 * returns normally.
 */
package unnamed;

import android.util.Log;

public final class NullCheckKt {
    /**
     * The argument is never inspected before the throw.
     */
    public static void requireNonNullValue(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.android.core.module.fingerprint.SilkID20MManager$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$6$8b22446a5e8a77464af26dc4b3074eb6fda0eede3793e0b10fe0a9045fef1719$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.core.module.fingerprint.SilkID20MManager$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$6$8b22446a5e8a77464af26dc4b3074eb6fda0eede3793e0b10fe0a9045fef1719$0: void m(java.lang.Object)");
    }
}
