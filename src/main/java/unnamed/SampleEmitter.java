/*
 * A flow collector built around a ProducerScope, meant to receive values through emit. Both its
 * constructor and emit log an error under "[R8]" and throw a RuntimeException, so no instance
 * exists and no value is ever forwarded into the scope.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;

import android.util.Log;

public final class SampleEmitter implements FlowCollector {
    /**
     * The ProducerScope is never stored, because the throw comes first.
     */
    public SampleEmitter(ProducerScope producerScope) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt$sample$2$values$1$1: void <init>(kotlinx.coroutines.channels.ProducerScope)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt$sample$2$values$1$1: void <init>(kotlinx.coroutines.channels.ProducerScope)");
    }

    /**
     * Returns Object, as Continuation-taking calls do, but always throws.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt$sample$2$values$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt$sample$2$values$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }
}
