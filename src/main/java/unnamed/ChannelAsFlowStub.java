/*
 * Stands in for a ChannelFlow that would expose a ReceiveChannel as a Flow. It covers two
 * constructors, collect, markConsumed and the ChannelFlow hooks for fusion, production and
 * toString. Every member logs a fixed error under "[R8]" and throws a RuntimeException. The static
 * initializer does the same, so class initialization fails first, and none of the other bodies
 * runs in practice. No channel is read, consumed or produced, and nothing is shared between the
 * members.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlow;

// Placeholder for a channel-backed flow removed by R8; loading the class or calling any member logs and throws.
public final class ChannelAsFlowStub extends ChannelFlow {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw is wrapped
        // in a constant condition. At run time the RuntimeException surfaces as
        // ExceptionInInitializerError on the first active use of the class, and later uses fail
        // with NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: void <clinit>()");
        }
    }

    /**
     * The channel, consume flag, context, capacity and overflow policy are all ignored. This body
     * is reached only if class initialization somehow succeeded.
     */
    public ChannelAsFlowStub(ReceiveChannel channel, boolean consume, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // The superclass receives a null context, capacity 0 and a null overflow policy rather
        // than the caller's values.
        super((CoroutineContext)null, 0, (BufferOverflow)null);
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: void <init>(kotlinx.coroutines.channels.ReceiveChannel,boolean,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: void <init>(kotlinx.coroutines.channels.ReceiveChannel,boolean,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)");
    }

    /**
     * No element from the channel reaches the collector, and the continuation is never resumed.
     */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }

    /**
     * Nothing is marked. Any logic that would stop a channel from being consumed twice is absent
     * here, and the call simply throws.
     */
    public final void markConsumed() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: void markConsumed()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: void markConsumed()");
    }

    /**
     * Because this throws, a toString on ChannelFlow that calls it would also fail instead of
     * printing the flow's properties.
     */
    @Override
    public String additionalToStringProps() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: java.lang.String additionalToStringProps()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: java.lang.String additionalToStringProps()");
    }

    /**
     * No plain Flow is returned for fusion, so a caller trying to drop channel operators gets the
     * exception instead.
     */
    @Override
    public Flow dropChannelOperators() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: kotlinx.coroutines.flow.Flow dropChannelOperators()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: kotlinx.coroutines.flow.Flow dropChannelOperators()");
    }

    /**
     * The ProducerScope is never sent anything, and the call fails immediately.
     */
    @Override
    public Object collectTo(ProducerScope scope, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: java.lang.Object collectTo(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: java.lang.Object collectTo(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)");
    }

    /**
     * No fused copy with the new context, capacity or overflow policy is built, so a fusing
     * operator applied to this flow fails here.
     */
    @Override
    public ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: kotlinx.coroutines.flow.internal.ChannelFlow create(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: kotlinx.coroutines.flow.internal.ChannelFlow create(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)");
    }

    /**
     * The CoroutineScope is ignored, and no ReceiveChannel is produced.
     */
    @Override
    public ReceiveChannel produceImpl(CoroutineScope scope) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: kotlinx.coroutines.channels.ReceiveChannel produceImpl(kotlinx.coroutines.CoroutineScope)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: kotlinx.coroutines.channels.ReceiveChannel produceImpl(kotlinx.coroutines.CoroutineScope)");
    }

    /**
     * This follows Kotlin's default-argument constructor shape, where set bits in defaultsMask
     * mark the parameters that should take their defaults. Here the mask and marker are ignored,
     * and the constructor throws after the same null super call.
     */
    public ChannelAsFlowStub(ReceiveChannel channel, boolean consume, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int defaultsMask, DefaultConstructorMarker marker) {
        super((CoroutineContext)null, 0, (BufferOverflow)null);
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: void <init>(kotlinx.coroutines.channels.ReceiveChannel,boolean,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow,int,kotlin.jvm.internal.DefaultConstructorMarker)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: void <init>(kotlinx.coroutines.channels.ReceiveChannel,boolean,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow,int,kotlin.jvm.internal.DefaultConstructorMarker)");
    }
}
