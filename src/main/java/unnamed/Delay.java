package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;

import kotlin.coroutines.CoroutineContext;

/**
 * All three operations take their time in milliseconds.
 */
public interface Delay {
    void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation);
    DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context);
    Object delay(long timeMillis, Continuation continuation);
}
