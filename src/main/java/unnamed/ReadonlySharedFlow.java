/*
 * Declares a flow type that implements SharedFlow, CancellableFlow and FusibleFlow at once and is
 * built from a ValueSource and a Job. The constructor and all three interface methods (collect,
 * getReplayCache and fuse) log an error under "[R8]" and then throw a RuntimeException with
 * matching text. Since construction throws, none of the methods can be reached on an instance made
 * through this constructor, and no state is held.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.CancellableFlow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.FusibleFlow;

import kotlinx.coroutines.flow.SharedFlow;

import android.util.Log;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ReadonlySharedFlow implements SharedFlow, CancellableFlow, FusibleFlow {

    /**
     * Neither argument is stored, so cancelling the given job has no effect on this object.
     */
    public ReadonlySharedFlow(ValueSource sharedFlow, Job job) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlySharedFlow: void <init>(kotlinx.coroutines.flow.SharedFlow,kotlinx.coroutines.Job)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlySharedFlow: void <init>(kotlinx.coroutines.flow.SharedFlow,kotlinx.coroutines.Job)");
    }

    /**
     * The method throws synchronously instead of suspending, so the Continuation is never resumed
     * and the collector receives no values.
     */
    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlySharedFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlySharedFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }

    /**
     * The method throws instead of returning a list, so callers get neither a cached value nor an
     * empty list.
     */
    @Override
    public List getReplayCache() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlySharedFlow: java.util.List getReplayCache()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlySharedFlow: java.util.List getReplayCache()");
    }

    /**
     * None of the context, capacity or overflow arguments is examined, and the throw happens
     * before any fused flow is built.
     */
    @Override
    public Flow fuse(CoroutineContext coroutineContext, int capacity, BufferOverflow bufferOverflow) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlySharedFlow: kotlinx.coroutines.flow.Flow fuse(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlySharedFlow: kotlinx.coroutines.flow.Flow fuse(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)");
    }
}
