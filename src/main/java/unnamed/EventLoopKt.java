/*
 * Static helpers for event loops. createEventLoop builds a ThreadDispatcher for the calling
 * thread, while each of the other four helpers logs an error and throws a RuntimeException for
 * every input.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.EventLoop;

import android.util.Log;

public final class EventLoopKt {
    /**
     * Passes Thread.currentThread(), so the loop is bound to whichever thread makes the call; each
     * call returns a new object and nothing is cached.
     */
    public static final EventLoop createEventLoop() {
        return new ThreadDispatcher(Thread.currentThread());
    }

    /**
     * The passed block is never invoked, because the throw happens before it could run.
     */
    public static final void platformAutoreleasePool(Function0 function0) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.EventLoopKt: void platformAutoreleasePool(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.EventLoopKt: void platformAutoreleasePool(kotlin.jvm.functions.Function0)");
    }

    /**
     * Throws for every thread, null included, instead of returning a boolean.
     */
    public static final boolean isIoDispatcherThread(Thread thread) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.EventLoopKt: boolean isIoDispatcherThread(java.lang.Thread)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.EventLoopKt: boolean isIoDispatcherThread(java.lang.Thread)");
    }

    /**
     * Returns no long value; every call ends in the exception.
     */
    public static final long processNextEventInCurrentThread() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.EventLoopKt: long processNextEventInCurrentThread()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.EventLoopKt: long processNextEventInCurrentThread()");
    }

    public static final long runSingleTaskFromCurrentSystemDispatcher() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.EventLoopKt: long runSingleTaskFromCurrentSystemDispatcher()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.EventLoopKt: long runSingleTaskFromCurrentSystemDispatcher()");
    }
}
