/*
 * Two static factories for ExecutorCoroutineDispatcher, one with a fixed thread count and one with
 * a single thread. Each logs an error under "[R8]" and throws a RuntimeException, so no dispatcher
 * is returned and no thread is started.
 */
package unnamed;

import android.util.Log;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public final class ThreadPoolKt {
   /**
    * threadCount is not checked, so zero or negative counts fail the same way as positive ones.
    */
   public static final ExecutorCoroutineDispatcher newFixedThreadPoolContext2(int threadCount, String name) {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.ThreadPoolDispatcherKt: kotlinx.coroutines.ExecutorCoroutineDispatcher newFixedThreadPoolContext(int,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadPoolDispatcherKt: kotlinx.coroutines.ExecutorCoroutineDispatcher newFixedThreadPoolContext(int,java.lang.String)");
   }

   /**
    * The name is not read, so a null or empty name leads to the same exception.
    */
   public static final ExecutorCoroutineDispatcher newSingleThreadContext2(String name) {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.ThreadPoolDispatcherKt: kotlinx.coroutines.ExecutorCoroutineDispatcher newSingleThreadContext(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadPoolDispatcherKt: kotlinx.coroutines.ExecutorCoroutineDispatcher newSingleThreadContext(java.lang.String)");
   }
}
