/*
 * Holds one static method that ignores its argument, logs an error and throws RuntimeException, so
 * null and non-null arguments fail the same way.
 */
package unnamed;

import android.util.Log;

public final class SyntheticCastChecks3 {
    public static void throwIfNotNull(Object obj) {
        // The condition is constant, so this method cannot return normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CoroutineContextKt$foldCopies$folded$1$$InternalSyntheticThrowCCEIfNotNull$6$b6362c34a07a1371f0a3124d2fb8a34b148b1fa41deebcbd445ec72511b1d41f$1: void m(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CoroutineContextKt$foldCopies$folded$1$$InternalSyntheticThrowCCEIfNotNull$6$b6362c34a07a1371f0a3124d2fb8a34b148b1fa41deebcbd445ec72511b1d41f$1: void m(java.lang.Object)");
        }
    }
}
