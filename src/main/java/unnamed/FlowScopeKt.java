/*
 * Holds two static entry points for coroutine flow work. One takes a two-argument function and a
 * Continuation, and the other builds a Flow from a three-argument function. Both log an error
 * under "[R8]" and then throw a RuntimeException, so neither returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.util.Log;

public final class FlowScopeKt {
    /**
     * Declared to return Object, the shape used by calls that take a trailing Continuation; the
     * body throws before touching either argument.
     */
    public static final Object runFlowScope(Function2 binaryFunction, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt: java.lang.Object flowScope(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt: java.lang.Object flowScope(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }

    /**
     * Callers never receive a Flow here, so nothing can be collected from the result.
     */
    public static final Flow createScopedFlow(Function3 triFunction) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt: kotlinx.coroutines.flow.Flow scopedFlow(kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt: kotlinx.coroutines.flow.Flow scopedFlow(kotlin.jvm.functions.Function3)");
    }
}
