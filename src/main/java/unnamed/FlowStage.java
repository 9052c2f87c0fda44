/*
 * Declares a FlowSource whose collect takes a FlowCollector and a Continuation and which also
 * exposes a List through snapshot.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

public interface FlowStage extends Flow {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    List snapshot();
}
