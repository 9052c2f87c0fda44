/*
 * A flow collector that pairs a three-argument function with a downstream FlowCollector, exposing
 * both an emit override and a separate emitUnchecked entry. The constructor and both emit methods
 * log an error under "[R8]" and throw a RuntimeException. Consequently no instance can be built,
 * and no value passes through the function to the downstream collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

import android.util.Log;

public final class TransformingCollector implements FlowCollector {
    /**
     * Neither the function nor the downstream collector is kept; the throw precedes any
     * assignment.
     */
    public TransformingCollector(Function3 triFunction, FlowCollector flowCollector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$unsafeTransform$1$1: void <init>(kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$unsafeTransform$1$1: void <init>(kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector)");
    }

    /**
     * A second emit path taking the same value and Continuation as emit; it also throws on every
     * call.
     */
    public final Object emitUnchecked(Object obj, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$unsafeTransform$1$1: java.lang.Object emit$$forInline(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$unsafeTransform$1$1: java.lang.Object emit$$forInline(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Implements FlowCollector.emit, but each call throws before the value or Continuation is
     * touched.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$unsafeTransform$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$unsafeTransform$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }
}
