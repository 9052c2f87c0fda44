/*
 * Declares a Flow that wraps a two-argument action, with collect and a collectInline variant that
 * take the same collector and continuation. The constructor and both collect methods log an error
 * and throw a RuntimeException. As a result no instance can be built and the wrapped action is
 * never run.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import android.util.Log;

public final class SafeFlowAdapter implements Flow {

    /**
     * Throws before keeping the action, for any function passed, null included.
     */
    public SafeFlowAdapter(Function2 action) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt$unsafeFlow$1: void <init>(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt$unsafeFlow$1: void <init>(kotlin.jvm.functions.Function2)");
    }

    // Collects this flow into the given collector.
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Throws on entry, so the collector receives nothing and the continuation is not resumed.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }

    /**
     * Has the same parameters and behavior as collect, and throws without delegating to it.
     */
    public Object collectInline(FlowCollector collector, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt$unsafeFlow$1: java.lang.Object collect$$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt$unsafeFlow$1: java.lang.Object collect$$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }
}
