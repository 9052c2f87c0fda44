/*
 * Helpers around mutable shared flows. Only buildSharedFlow and the noValue symbol hold working
 * code. The factory and buffer-slot accessors each log an error line and throw RuntimeException.
 * buildSharedFlow either hands back the given flow unchanged or wraps it in
 * ChannelFlowOperatorImpl, depending on the replay value and the overflow policy.
 */
package unnamed;

import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public final class SharedFlowSupport {
    /**
     * Shared Symbol instance named NO_VALUE, created once when the class loads.
     */
    public static final Symbol noValue = new Symbol("NO_VALUE");

    /**
     * Never creates a flow; no argument is checked before the exception.
     */
    public static final SharedFlowChannel createMutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: kotlinx.coroutines.flow.MutableSharedFlow MutableSharedFlow(int,int,kotlinx.coroutines.channels.BufferOverflow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: kotlinx.coroutines.flow.MutableSharedFlow MutableSharedFlow(int,int,kotlinx.coroutines.channels.BufferOverflow)");
    }

    /**
     * Takes the same three arguments plus a mask and a marker, but reaches the same logged failure
     * without using any of them.
     */
    public static SharedFlowChannel createMutableSharedFlowDefault(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: kotlinx.coroutines.flow.MutableSharedFlow MutableSharedFlow$default(int,int,kotlinx.coroutines.channels.BufferOverflow,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: kotlinx.coroutines.flow.MutableSharedFlow MutableSharedFlow$default(int,int,kotlinx.coroutines.channels.BufferOverflow,int,java.lang.Object)");
    }

    /**
     * The buffer and index are not read, so no bounds behaviour applies.
     */
    public static final Object getBufferAtAccessor(Object[] buffer, long index) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: java.lang.Object access$getBufferAt(java.lang.Object[],long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: java.lang.Object access$getBufferAt(java.lang.Object[],long)");
    }

    public static final void setBufferAtAccessor(Object[] buffer, long index, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: void access$setBufferAt(java.lang.Object[],long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: void access$setBufferAt(java.lang.Object[],long,java.lang.Object)");
    }

    /**
     * A replay of 0 or -3 together with SUSPEND returns sharedFlow itself, so no extra operator is
     * added. For example, replay 0 with SUSPEND gives back the same object, while replay 64 or
     * DROP_OLDEST builds a new ChannelFlowOperatorImpl from sharedFlow, context, replay and
     * onBufferOverflow.
     */
    public static final Flow buildSharedFlow(FlowStage sharedFlow, CoroutineContext context, int replay, BufferOverflow onBufferOverflow) {
        return ((replay == 0 || replay == -3) && onBufferOverflow == BufferOverflow.SUSPEND) ? sharedFlow : new ChannelFlowOperatorImpl(sharedFlow, context, replay, onBufferOverflow);
    }

    /**
     * Fails without touching the array.
     */
    public static final Object getBufferAt(Object[] buffer, long index) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: java.lang.Object getBufferAt(java.lang.Object[],long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: java.lang.Object getBufferAt(java.lang.Object[],long)");
    }

    /**
     * Fails before any slot is written.
     */
    public static final void setBufferAt(Object[] buffer, long index, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: void setBufferAt(java.lang.Object[],long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: void setBufferAt(java.lang.Object[],long,java.lang.Object)");
    }
}
