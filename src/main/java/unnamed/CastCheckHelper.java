/*
 * Exposes one static method that takes any object, ignores it, writes an error log entry and then
 * throws RuntimeException, so a call to it never returns normally.
 */
package unnamed;

import android.util.Log;

// Stub left by the shrinker for a removed method; always fails.
public final class CastCheckHelper {
    public static void verifyCast(Object constValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.CoroutineContextKt$foldCopies$1$$InternalSyntheticThrowCCEIfNotNull$6$e1beb4b102ca2011fef3ec5b2794286e7c6af59557ff90bc8635602617ae318c$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CoroutineContextKt$foldCopies$1$$InternalSyntheticThrowCCEIfNotNull$6$e1beb4b102ca2011fef3ec5b2794286e7c6af59557ff90bc8635602617ae318c$0: void m(java.lang.Object)");
    }
}
