/*
 * Runnable whose only constructor and whose run method each log an error and throw a
 * RuntimeException, so no instance can be created.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

import android.util.Log;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ResumeUndispatchedTask implements Runnable
{
    public ResumeUndispatchedTask(CoroutineDispatcher coroutineDispatcher, CancellableContinuation cancellableContinuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ResumeUndispatchedRunnable: void <init>(kotlinx.coroutines.CoroutineDispatcher,kotlinx.coroutines.CancellableContinuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ResumeUndispatchedRunnable: void <init>(kotlinx.coroutines.CoroutineDispatcher,kotlinx.coroutines.CancellableContinuation)");
    }

    /**
     * Because the class is final and its only constructor always throws, no instance exists to
     * call this on; if it were called, its body would also log and throw.
     */
    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ResumeUndispatchedRunnable: void run()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ResumeUndispatchedRunnable: void run()");
    }
}
