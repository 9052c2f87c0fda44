/*
 * Static factory for a named single-thread ExecutorCoroutineDispatcher that returns nothing: it
 * logs an error under the "[R8]" tag and throws a RuntimeException with the same text, so every
 * call fails regardless of the name.
 */
package unnamed;

import android.util.Log;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public final class SingleThreadDispatcherFactory {

    public static ExecutorCoroutineDispatcher newSingleThreadContext(String name) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ThreadPoolDispatcherKt__MultithreadedDispatchers_commonKt: kotlinx.coroutines.ExecutorCoroutineDispatcher newSingleThreadContext(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadPoolDispatcherKt__MultithreadedDispatchers_commonKt: kotlinx.coroutines.ExecutorCoroutineDispatcher newSingleThreadContext(java.lang.String)");
    }
}
