/*
 * Abstract type whose createConstructor maps a Class to a Function1; because every subclass
 * constructor must chain to this throwing constructor, no instance of it or any subclass can be
 * created.
 */
package unnamed;

import android.util.Log;
import kotlin.jvm.functions.Function1;

public abstract class ConstructorCache {
    public ConstructorCache() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.CtorCache: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.CtorCache: void <init>()");
    }

    public abstract Function1 createConstructor(Class cls);
}
