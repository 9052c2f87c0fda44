/*
 * Static helpers that take an explicit Delay receiver. Both ignore all their arguments, log an
 * error and throw RuntimeException, so neither one suspends, schedules or returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

public final class DelayDefaults {

    /**
     * The continuation is never resumed and no result or suspension marker is returned; the
     * caller's coroutine sees the exception.
     */
    public static Object delay(Delay receiver, long timeMillis, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.Delay$DefaultImpls: java.lang.Object delay(kotlinx.coroutines.Delay,long,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.Delay$DefaultImpls: java.lang.Object delay(kotlinx.coroutines.Delay,long,kotlin.coroutines.Continuation)");
    }

    /**
     * The block is never run or scheduled, and the caller gets no DisposableHandle to cancel.
     */
    public static DisposableHandle invokeOnTimeout(Delay receiver, long timeMillis, Runnable block, CoroutineContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.Delay$DefaultImpls: kotlinx.coroutines.DisposableHandle invokeOnTimeout(kotlinx.coroutines.Delay,long,java.lang.Runnable,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.Delay$DefaultImpls: kotlinx.coroutines.DisposableHandle invokeOnTimeout(kotlinx.coroutines.Delay,long,java.lang.Runnable,kotlin.coroutines.CoroutineContext)");
    }
}
