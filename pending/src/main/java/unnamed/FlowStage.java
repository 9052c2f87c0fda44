/*
 * Declares a FlowSource whose collect takes a FlowCollector and a Continuation and which also
 * exposes a List through snapshot.
 */
package unnamed;

import java.util.List;

public interface FlowStage extends FlowSource {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    List snapshot();
}
