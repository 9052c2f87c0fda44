/*
 * Both static methods log a fixed error message and throw RuntimeException before reading any
 * argument. No dispatcher or thread is ever created, and the pool size, name, counter and runnable
 * are never used.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public final class ThreadPoolDispatcherKt {
    /**
     * Returns no ExecutorCoroutineDispatcher for any input, even a valid size such as 4 with a
     * non-empty name.
     */
    public static final ExecutorCoroutineDispatcher newFixedThreadPoolContext(int n, String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.ThreadPoolDispatcherKt__ThreadPoolDispatcherKt: kotlinx.coroutines.ExecutorCoroutineDispatcher newFixedThreadPoolContext(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadPoolDispatcherKt__ThreadPoolDispatcherKt: kotlinx.coroutines.ExecutorCoroutineDispatcher newFixedThreadPoolContext(int,java.lang.String)");
    }

    /**
     * The AtomicInteger is never incremented and the Runnable never runs, because the method
     * throws first.
     */
    public static final Thread createPoolThread(int n, String str, AtomicInteger atomicInteger, Runnable runnable) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.ThreadPoolDispatcherKt__ThreadPoolDispatcherKt: java.lang.Thread newFixedThreadPoolContext$lambda$1$ThreadPoolDispatcherKt__ThreadPoolDispatcherKt(int,java.lang.String,java.util.concurrent.atomic.AtomicInteger,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadPoolDispatcherKt__ThreadPoolDispatcherKt: java.lang.Thread newFixedThreadPoolContext$lambda$1$ThreadPoolDispatcherKt__ThreadPoolDispatcherKt(int,java.lang.String,java.util.concurrent.atomic.AtomicInteger,java.lang.Runnable)");
    }
}
