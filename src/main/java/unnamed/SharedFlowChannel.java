/*
 * Mutable shared-flow contract combining FlowStage and FlowCollector: emit is the suspending path,
 * tryEmit2 the non-suspending one, and asReadOnlyFlow exposes a read-only view.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface SharedFlowChannel extends FlowStage, FlowCollector {
    void resetReplayCache2();

    boolean tryEmit2(Object value);

    ValueHolder2 asReadOnlyFlow();

    @Override
    Object emit(Object value, Continuation continuation);
}
