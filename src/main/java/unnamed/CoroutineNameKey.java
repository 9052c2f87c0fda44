/*
 * Coroutine context key type with two constructors, one taking no arguments and one taking a
 * DefaultCtorMarker; each logs an error and throws RuntimeException, so no key instance is ever
 * built.
 */
package unnamed;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineNameKey implements CoroutineContext.Key {

    public CoroutineNameKey() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CoroutineName$Key: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CoroutineName$Key: void <init>()");
    }

    /**
     * The marker argument is never read; this overload fails exactly like the no-argument one.
     */
    public CoroutineNameKey(DefaultCtorMarker defaultCtorMarker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CoroutineName$Key: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CoroutineName$Key: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
    }
}
