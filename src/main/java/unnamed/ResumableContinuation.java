/*
 * Declares checking two objects for sameness, resuming with a value or a DisposableHandle, and
 * access to a CoroutineContext.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

import kotlin.coroutines.CoroutineContext;

public interface ResumableContinuation {
    boolean isSame(Object first, Object second);

    void resumeValue(Object value);

    CoroutineContext getContext();

    void resume(DisposableHandle handle);
}
