/*
 * Single-method contract taking a FlowCollector and a Continuation and returning Object;
 * ArrayFlow2 implements it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Flow {
    Object collect(FlowCollector flowCollector, Continuation continuation);
}
