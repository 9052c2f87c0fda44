/*
 * Each of the constructor, dispose and toString logs an error and throws a RuntimeException, so no
 * call here ever returns normally.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

import android.util.Log;

import java.util.concurrent.Future;

public final class DisposableFutureHandle implements DisposableHandle {
    /**
     * The constructor throws before the Future is stored or used, so no instance is ever created.
     * That means dispose and toString can never run on a real object.
     */
    public DisposableFutureHandle(Future future) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.DisposableFutureHandle: void <init>(java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.DisposableFutureHandle: void <init>(java.util.concurrent.Future)");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.DisposableFutureHandle: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.DisposableFutureHandle: void dispose()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.DisposableFutureHandle: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.DisposableFutureHandle: java.lang.String toString()");
    }
}
