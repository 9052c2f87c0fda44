/*
 * Offers one static method that accepts any object, ignores it, writes an error log under "[R8]"
 * and throws a RuntimeException.
 */
package unnamed;

import android.util.Log;

// Placeholder left by the shrinker: the method logs the missing method and throws.
public final class CastHelper {
    /**
     * Null and non-null arguments behave the same, since the value is never examined before the
     * throw.
     */
    public static void throwClassCastIfNotNull(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.CoroutineContextKt$foldCopies$folded$1$$InternalSyntheticThrowCCEIfNotNull$6$b6362c34a07a1371f0a3124d2fb8a34b148b1fa41deebcbd445ec72511b1d41f$2: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CoroutineContextKt$foldCopies$folded$1$$InternalSyntheticThrowCCEIfNotNull$6$b6362c34a07a1371f0a3124d2fb8a34b148b1fa41deebcbd445ec72511b1d41f$2: void m(java.lang.Object)");
    }
}
