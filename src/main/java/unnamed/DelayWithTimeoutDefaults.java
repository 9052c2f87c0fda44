/*
 * Offers static delay and timeout helpers that take an IdFormatter as their first argument; both
 * log an error and throw a RuntimeException, so neither returns a value or schedules anything.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DisposableHandle;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

public final class DelayWithTimeoutDefaults {
    /**
     * No suspension happens: the continuation is never resumed, because the method throws before
     * touching it or timeMillis.
     */
    public static Object delay(IdFormatter diagnostics, long timeMillis, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.DelayWithTimeoutDiagnostics$DefaultImpls: java.lang.Object delay(kotlinx.coroutines.DelayWithTimeoutDiagnostics,long,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.DelayWithTimeoutDiagnostics$DefaultImpls: java.lang.Object delay(kotlinx.coroutines.DelayWithTimeoutDiagnostics,long,kotlin.coroutines.Continuation)");
    }

    /**
     * The Runnable block is never run or scheduled and no DisposableHandle is returned; the
     * context argument is ignored.
     */
    public static DisposableHandle invokeOnTimeout(IdFormatter diagnostics, long timeMillis, Runnable block, CoroutineContext context) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.DelayWithTimeoutDiagnostics$DefaultImpls: kotlinx.coroutines.DisposableHandle invokeOnTimeout(kotlinx.coroutines.DelayWithTimeoutDiagnostics,long,java.lang.Runnable,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.DelayWithTimeoutDiagnostics$DefaultImpls: kotlinx.coroutines.DisposableHandle invokeOnTimeout(kotlinx.coroutines.DelayWithTimeoutDiagnostics,long,java.lang.Runnable,kotlin.coroutines.CoroutineContext)");
    }
}
