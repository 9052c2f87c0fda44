/*
 * Job-holder subclass whose constructor and both invoke overloads only log an error and throw a
 * RuntimeException, so the DisposableHandle passed in is never stored or disposed.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

import android.util.Log;

/**
 * Stub left by the shrinker; every member fails with a RuntimeException.
 */
public final class DisposeOnCompletion extends AbstractJobHolder {
    /**
     * Typed completion callback; the cause is ignored and the call always throws.
     */
    @Override
    public void invoke(Throwable cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.DisposeOnCompletion: void invoke(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.DisposeOnCompletion: void invoke(java.lang.Throwable)");
    }

    /**
     * The implicit no-argument superclass constructor runs before the throw; the handle is
     * dropped.
     */
    public DisposeOnCompletion(DisposableHandle handle) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.DisposeOnCompletion: void <init>(kotlinx.coroutines.DisposableHandle)");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.DisposeOnCompletion: void <init>(kotlinx.coroutines.DisposableHandle)");
        }
    }

    /**
     * Generic Object overload; it throws instead of returning a value.
     */
    @Override
    public Object invoke(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.DisposeOnCompletion: java.lang.Object invoke(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.DisposeOnCompletion: java.lang.Object invoke(java.lang.Object)");
    }
}
