/*
 * A DeferredValue subtype whose constructor first runs the superclass constructor with null and
 * false, then logs an error and throws a RuntimeException. onStart behaves the same way.
 */
package unnamed;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Stub for kotlinx.coroutines.LazyDeferredCoroutine; its members were removed by shrinking.
public final class LazyDeferredCoroutine extends DeferredValue {
    public LazyDeferredCoroutine(CoroutineContext coroutineContext, Function2 binaryFunction) {
        super(null, false);
        // super(null, false) runs first, then the always-true branch throws, so construction
        // always fails.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.LazyDeferredCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.LazyDeferredCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        }
    }

    /**
     * onStart replaces the superclass hook but only logs and throws, so a caller that starts such
     * an object gets the RuntimeException instead of a running computation.
     */
    @Override
    public void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.LazyDeferredCoroutine: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.LazyDeferredCoroutine: void onStart()");
    }
}
