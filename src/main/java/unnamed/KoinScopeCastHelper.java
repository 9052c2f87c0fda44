/*
 * A single static method that logs an error and throws a RuntimeException, whatever value it is
 * given.
 */
package unnamed;

import android.util.Log;

public final class KoinScopeCastHelper {
    /**
     * Throws a RuntimeException even when value is null, so callers always leave through an
     * exception.
     */
    public static void throwCastErrorIfNotNull(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.android.ext.android.AndroidKoinScopeExtKt$$InternalSyntheticThrowCCEIfNotNull$6$c5326881b6076035e7337a27ae3161b9e1f690ac72096f2d42af6654881218b8$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.android.ext.android.AndroidKoinScopeExtKt$$InternalSyntheticThrowCCEIfNotNull$6$c5326881b6076035e7337a27ae3161b9e1f690ac72096f2d42af6654881218b8$0: void m(java.lang.Object)");
    }
}
