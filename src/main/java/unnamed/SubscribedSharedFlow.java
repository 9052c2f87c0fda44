/*
 * SharedFlow whose constructor takes an upstream SharedFlow and an onSubscription Function2 but
 * stores neither. The constructor, collect and getReplayCache each log an error and throw
 * RuntimeException. No subscriber is ever attached and no replayed values are ever returned.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

import android.util.Log;

import java.util.List;

public final class SubscribedSharedFlow implements SharedFlow {
    /**
     * Both arguments are ignored. The log and throw happen before any field could be set.
     */
    public SubscribedSharedFlow(SharedFlow sharedFlow, Function2 onSubscription) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow: void <init>(kotlinx.coroutines.flow.SharedFlow,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow: void <init>(kotlinx.coroutines.flow.SharedFlow,kotlin.jvm.functions.Function2)");
    }

    /**
     * Throws at once instead of suspending or delivering values to the collector, so the
     * onSubscription callback is never invoked.
     */
    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }

    /**
     * Declared to return the values kept for replay to new subscribers; it throws instead of
     * returning a list.
     */
    @Override
    public List getReplayCache() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow: java.util.List getReplayCache()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow: java.util.List getReplayCache()");
    }
}
