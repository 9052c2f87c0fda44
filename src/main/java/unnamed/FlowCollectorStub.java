/*
 * A FlowCollector whose constructor and emit both log an error under the "[R8]" tag and throw a
 * RuntimeException with the same text. Since the constructor always throws, no instance exists to
 * receive emit calls, and any collection that tries to create one fails at that point.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import android.util.Log;

public final class FlowCollectorStub implements FlowCollector {

    public FlowCollectorStub(FlowCollector collector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl$collect$2: void <init>(kotlinx.coroutines.flow.FlowCollector)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl$collect$2: void <init>(kotlinx.coroutines.flow.FlowCollector)");
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl$collect$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl$collect$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }
}
