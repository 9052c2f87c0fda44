/*
 * A ChannelFlowOperator subclass in which both constructors and all three methods log a fixed
 * error message through Log.e and then throw RuntimeException. No instance can finish
 * construction, and the transform, flow, context, capacity and overflow arguments are never stored
 * or read. Any code that builds, copies or collects through this type fails at that call with the
 * same kind of exception.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.flow.FlowCollector;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

public final class ChannelFlowTransformLatest extends ChannelFlowOperator {
    /**
     * Java requires the super call first, so the parent gets nulls and zero instead of the
     * arguments. The throw that follows means the constructor never returns an object.
     */
    public ChannelFlowTransformLatest(Function3 transform, Flow flow, CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        super(null, null, 0, null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest: void <init>(kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest: void <init>(kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)");
        }
    }

    /**
     * Reads nothing from the flow argument and throws whatever is passed, null included, so no
     * transform function is ever handed back.
     */
    public static final Function3 getTransform(ChannelFlowTransformLatest flow) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest: kotlin.jvm.functions.Function3 access$getTransform$p(kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest: kotlin.jvm.functions.Function3 access$getTransform$p(kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest)");
    }

    /**
     * Never builds a ChannelFlow, so any request for a copy of this operator with a new context,
     * capacity or overflow policy ends in the RuntimeException.
     */
    @Override
    public ChannelFlow create(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest: kotlinx.coroutines.flow.internal.ChannelFlow create(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest: kotlinx.coroutines.flow.internal.ChannelFlow create(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)");
    }

    /**
     * Never emits to the collector or uses the continuation; collecting through this operator
     * throws at once, after the log call.
     */
    @Override
    public Object flowCollect(FlowCollector r12, Continuation r13) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest: java.lang.Object flowCollect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest: java.lang.Object flowCollect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }

    /**
     * Works like the five-argument constructor: the mask and marker are not read, and the body
     * throws after the super call.
     */
    public ChannelFlowTransformLatest(Function3 transform, Flow flow, CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow, int mask, DefaultConstructorMarker marker) {
        super(null, null, 0, null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest: void <init>(kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow,int,kotlin.jvm.internal.DefaultConstructorMarker)");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest: void <init>(kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow,int,kotlin.jvm.internal.DefaultConstructorMarker)");
        }
    }
}
