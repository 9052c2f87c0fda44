/*
 * Declares a Flow built from an upstream flow, a key-selector function and a two-argument
 * equivalence function. Both the constructor and collect log an error and throw a
 * RuntimeException, so no instance is produced and nothing is emitted.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import android.util.Log;

public final class DistinctFlow implements Flow {

    /**
     * Throws before storing any argument, so neither the upstream flow nor either function is ever
     * used.
     */
    public DistinctFlow(Flow upstream, Function1 keySelector, Function2 areEquivalent) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)");
    }

    // Collects this flow into the given collector.
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Throws on entry, before the collector receives any value or the continuation is resumed.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }
}
