package unnamed;

import android.util.Log;

/**
 * Subclasses must supply createConstructor, but super() logs and throws, so no subclass can be
 * instantiated.
 */
public abstract class ConstructorCache {
    public ConstructorCache() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.CtorCache: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.CtorCache: void <init>()");
    }

    public abstract Callback2 createConstructor(Class cls);
}
