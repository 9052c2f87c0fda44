/*
 * Offers Flow operators, but only checkFlowContext and flowOn do real work; the buffer,
 * cancellable and conflate variants log an error and throw RuntimeException. flowOn first
 * validates the context with checkFlowContext and returns the flow unchanged for the empty
 * context. Otherwise it either fuses the context into a FusibleFlow or wraps the flow in a
 * BufferedSharedFlow that carries that context.
 */
package unnamed;

import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.FusibleFlow;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public final class FlowContextKt {

    public static final Flow buffer3(final Flow flow, final int n) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow buffer(kotlinx.coroutines.flow.Flow,int)" );
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow buffer(kotlinx.coroutines.flow.Flow,int)");
    }

    public static final Flow buffer2(final Flow flow, int n, final BufferOverflow bufferOverflow) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow buffer(kotlinx.coroutines.flow.Flow,int,kotlinx.coroutines.channels.BufferOverflow)" );
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow buffer(kotlinx.coroutines.flow.Flow,int,kotlinx.coroutines.channels.BufferOverflow)");
    }

    /**
     * Both buffer$default overloads take the extra mask and marker parameters used for Kotlin
     * default arguments, and both throw before reading any of them.
     */
    public static Flow buffer$default(final Flow flow, int n, final int n2, final Object o) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow buffer$default(kotlinx.coroutines.flow.Flow,int,int,java.lang.Object)" );
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow buffer$default(kotlinx.coroutines.flow.Flow,int,int,java.lang.Object)");
    }

    public static Flow buffer$default(final Flow flow, int n, BufferOverflow suspend, final int n2, final Object o) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow buffer$default(kotlinx.coroutines.flow.Flow,int,kotlinx.coroutines.channels.BufferOverflow,int,java.lang.Object)" );
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow buffer$default(kotlinx.coroutines.flow.Flow,int,kotlinx.coroutines.channels.BufferOverflow,int,java.lang.Object)");
    }

    public static final Flow cancellable2(final Flow flow) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow cancellable(kotlinx.coroutines.flow.Flow)" );
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow cancellable(kotlinx.coroutines.flow.Flow)");
    }

    public static final void checkFlowContext(final CoroutineContext coroutineContext) {
        // Any context that holds a Job element is rejected. A context without one, such as
        // EmptyCoroutineContext, returns quietly.
        if (coroutineContext.get(Job.Key) == null) {
            return;
        }
        final StringBuilder sb = new StringBuilder();
        sb.append("Flow context cannot contain job in it. Had ");
        sb.append(coroutineContext);
        // The message includes the whole context, so the offending Job appears in the exception
        // text.
        throw new IllegalArgumentException(sb.toString().toString());
    }

    public static final Flow conflate(final Flow flow) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow conflate(kotlinx.coroutines.flow.Flow)" );
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow conflate(kotlinx.coroutines.flow.Flow)");
    }

    public static final Flow flowOn(Flow flow, final CoroutineContext coroutineContext)
    {
        // Runs first, so a context holding a Job throws IllegalArgumentException even in cases
        // where the flow would otherwise come back unchanged.
        checkFlowContext(coroutineContext);
        // Moving to the empty context changes nothing, so the same flow object is returned and no
        // wrapper is created.
        if (Intrinsics.areEqual(coroutineContext, EmptyCoroutineContext.INSTANCE)) {
            return flow;
        }
        if (flow instanceof FusibleFlow) {
            // A fusible flow takes the new context into itself instead of getting another wrapper
            // layer.
            flow = ((FusibleFlow) flow).fuse(coroutineContext, -3, BufferOverflow.SUSPEND);
        }
        else {
            // Any other flow is wrapped in a new BufferedSharedFlow built from the flow and the
            // context.
            flow = new ChannelFlowOperatorImpl(flow, coroutineContext, -3, BufferOverflow.SUSPEND);
        }
        return flow;
    }
}
