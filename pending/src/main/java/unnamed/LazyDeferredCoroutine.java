package unnamed;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

// Stub for kotlinx.coroutines.LazyDeferredCoroutine; its members were removed by shrinking.
public final class LazyDeferredCoroutine extends DeferredValue {
    public LazyDeferredCoroutine(CoroutineContext coroutineContext, BinaryFunction binaryFunction) {
        // The always-true branch throws before super, so super(null, false) is never reached and
        // construction always fails.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.LazyDeferredCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.LazyDeferredCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        }
        super(null, false);
    }

    /**
     * Starting an instance always logs and throws.
     */
    @Override
    public void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.LazyDeferredCoroutine: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.LazyDeferredCoroutine: void onStart()");
    }
}
