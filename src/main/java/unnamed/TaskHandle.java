/*
 * Declares a cancellable handle awaited through a Continuation, with count and active-state
 * queries.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface TaskHandle {
    void cancel();

    Object await(Continuation continuation);

    int getCount();

    boolean isActive();
}
