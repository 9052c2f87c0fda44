/*
 * Subclass of the coroutines CtorCache whose static initializer logs an error and throws
 * RuntimeException. Loading the class therefore fails before the constructor or get can run.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.CtorCache;

import android.util.Log;

public final class ClassValueCtorCache extends CtorCache {
    static {
        // Java rejects a static block that cannot complete normally, so the throw is wrapped in if
        // (true). The first use of the class fails with ExceptionInInitializerError, and later
        // uses fail with NoClassDefFoundError.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.internal.ClassValueCtorCache: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ClassValueCtorCache: void <clinit>()");
        }
    }

    public ClassValueCtorCache() {
        // Java requires the CtorCache constructor to run first, before the log and throw.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.ClassValueCtorCache: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ClassValueCtorCache: void <init>()");
    }

    /**
     * Declared to map a Class to a Function1; it throws instead of returning one.
     */
    @Override
    public Function1 get(Class clazz) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.ClassValueCtorCache: kotlin.jvm.functions.Function1 get(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ClassValueCtorCache: kotlin.jvm.functions.Function1 get(java.lang.Class)");
    }
}
