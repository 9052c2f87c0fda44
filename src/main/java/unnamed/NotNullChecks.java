/*
 * Exposes one static check that fails on every call: whatever obj is, it logs an error-level
 * message and then throws a RuntimeException with the same text.
 */
package unnamed;

import android.util.Log;

public final class NotNullChecks {
    public static void throwCceIfNotNull(Object obj) {
        // obj is never inspected, so neither a null test nor a cast decides the outcome, and a
        // null argument fails exactly like any other.
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.android.core.CoreModuleProviderImpl$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$6$2bc3926c85e547f2b4dcdb0fefb0932a23dd08158118359011db800cc94f8264$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.core.CoreModuleProviderImpl$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$6$2bc3926c85e547f2b4dcdb0fefb0932a23dd08158118359011db800cc94f8264$0: void m(java.lang.Object)");
    }
}
