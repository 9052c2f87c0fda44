/*
 * Subclass of ConstructorCache whose static initializer, constructor and createConstructor each
 * log an error and throw a RuntimeException, so the class cannot finish loading and
 * createConstructor never returns a Function1.
 */
package unnamed;

import android.util.Log;
import kotlin.jvm.functions.Function1;

public final class WeakMapCtorCache extends ConstructorCache {
    /**
     * Creating an instance first triggers class initialization, which throws, so this constructor
     * body is not reached.
     */
    public WeakMapCtorCache() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.WeakMapCtorCache: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.WeakMapCtorCache: void <init>()");
    }

    static {
        // The if (true) wrapper lets the static block end in a throw; the first initialization
        // attempt surfaces as ExceptionInInitializerError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.WeakMapCtorCache: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.WeakMapCtorCache: void <clinit>()");
        }
    }

    /**
     * createConstructor ignores clazz and needs an instance, which the failing initializer
     * prevents from existing.
     */
    @Override
    public Function1 createConstructor(Class clazz) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.WeakMapCtorCache: kotlin.jvm.functions.Function1 get(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.WeakMapCtorCache: kotlin.jvm.functions.Function1 get(java.lang.Class)");
    }
}
