/*
 * Holds one static method that logs an error and throws a RuntimeException on every call.
 */
package unnamed;

import android.util.Log;

public final class SyntheticCastChecks2 {
    /**
     * obj is never checked or cast, so null and non-null arguments lead to the same exception.
     */
    public static void throwCastExceptionIfNotNull(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CoroutineContextKt$$InternalSyntheticThrowCCEIfNotNull$6$600340dcac20827242d73b543793e07693d3d007dd9839ccbe74d08be6efb48a$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CoroutineContextKt$$InternalSyntheticThrowCCEIfNotNull$6$600340dcac20827242d73b543793e07693d3d007dd9839ccbe74d08be6efb48a$0: void m(java.lang.Object)");
    }
}
