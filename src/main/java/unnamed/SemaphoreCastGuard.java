/*
 * Provides a static castGuard that never reads its argument and always logs an error and throws
 * RuntimeException, so every call ends the caller's path.
 */
package unnamed;

import android.util.Log;

public final class SemaphoreCastGuard {
    public static void castGuard(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl$$InternalSyntheticThrowCCEIfNotNull$6$c252e556c867cee1ac89fca692419e0d4b39bc94870e8b5ad42ffdb21485a953$0: void m(java.lang.Object)" );
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl$$InternalSyntheticThrowCCEIfNotNull$6$c252e556c867cee1ac89fca692419e0d4b39bc94870e8b5ad42ffdb21485a953$0: void m(java.lang.Object)");
    }
}
