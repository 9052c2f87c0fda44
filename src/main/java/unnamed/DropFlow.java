/*
 * Flow meant to skip a leading count of items from an upstream flow. Its constructor and collect
 * each log an error naming the kotlinx drop helper and throw RuntimeException. As a result, no
 * collector ever receives a value from it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import android.util.Log;

/**
 * Shrinker stub of the flow returned by {@code drop(Flow, int)}; every member logs the
 * missing method and throws.
 */
public final class DropFlow implements Flow {

    public DropFlow(Flow flow, int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt$drop$$inlined$unsafeFlow$1: void <init>(kotlinx.coroutines.flow.Flow,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt$drop$$inlined$unsafeFlow$1: void <init>(kotlinx.coroutines.flow.Flow,int)");
    }

    /**
     * Throws synchronously on the calling thread instead of suspending, leaving the collector and
     * continuation untouched.
     */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt$drop$$inlined$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt$drop$$inlined$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }
}
