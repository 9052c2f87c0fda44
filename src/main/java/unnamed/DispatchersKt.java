/*
 * Two static helpers take a kotlinx.coroutines Dispatchers receiver and ignore it. Each one logs
 * an error under a fixed tag and then throws RuntimeException, so neither helper returns.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

import android.util.Log;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchersKt {
    
        public static void getIO$annotations(Dispatchers dispatchers) {
                Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.DispatchersKt: void getIO$annotations(kotlinx.coroutines.Dispatchers)");
                throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.DispatchersKt: void getIO$annotations(kotlinx.coroutines.Dispatchers)");
}

    /**
     * The method is declared to return a CoroutineDispatcher, but no dispatcher is ever produced.
     * A null receiver gets the same log entry and the same exception.
     */
    public static final CoroutineDispatcher getIO(Dispatchers _this) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.DispatchersKt: kotlinx.coroutines.CoroutineDispatcher getIO(kotlinx.coroutines.Dispatchers)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.DispatchersKt: kotlinx.coroutines.CoroutineDispatcher getIO(kotlinx.coroutines.Dispatchers)");
}

    
}
