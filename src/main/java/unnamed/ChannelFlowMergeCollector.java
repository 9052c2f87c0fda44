/*
 * Declares a FlowCollector whose constructor and both emit entry points write an error line
 * through Log.e and then throw a RuntimeException with that same text. The four constructor
 * arguments, a Job, a Semaphore, a ProducerScope and a SendingCollector, are never stored or read.
 * Nothing is shared between the members, and no call order matters.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SendingCollector;
import kotlinx.coroutines.sync.Semaphore;

import android.util.Log;

/**
 * The class is final and its only constructor throws, so the FlowCollector emit contract is met only by
 * throwing.
 */
public final class ChannelFlowMergeCollector implements FlowCollector {
    public ChannelFlowMergeCollector(Job job, Semaphore permits, ProducerScope channel, SendingCollector collector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge$collectTo$2: void <init>(kotlinx.coroutines.Job,kotlinx.coroutines.sync.Semaphore,kotlinx.coroutines.channels.ProducerScope,kotlinx.coroutines.flow.internal.SendingCollector)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge$collectTo$2: void <init>(kotlinx.coroutines.Job,kotlinx.coroutines.sync.Semaphore,kotlinx.coroutines.channels.ProducerScope,kotlinx.coroutines.flow.internal.SendingCollector)");
    }

    /**
     * Takes a Flow rather than a plain value and is not the interface override; it reads neither
     * argument and never returns a value or suspends.
     */
    public final Object emitFlow(Flow flow, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge$collectTo$2: java.lang.Object emit(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge$collectTo$2: java.lang.Object emit(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
    }

    /**
     * Satisfies FlowCollector.emit, but it throws before touching the Continuation, so the calling
     * coroutine gets the RuntimeException rather than a result or a suspension.
     */
    @Override
    public Object emit(Object value, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge$collectTo$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge$collectTo$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }
}
