/*
 * FlowCollector built from a Function3 and a downstream FlowCollector, with emit and a separate
 * emitForInline variant, each taking a value and a Continuation. The constructor, emit and
 * emitForInline each log an error and throw RuntimeException, so neither the function nor the
 * downstream collector is ever invoked and no value passes through.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformingCollector2 implements FlowCollector {

    public TransformingCollector2(Function3 triFunction, FlowCollector flowCollector) {
        // Throwing before any assignment means the Function3 and downstream collector are dropped;
        // a null for either is treated no differently.
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$transform$1$1: void <init>(kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$transform$1$1: void <init>(kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector)");
    }

    public final Object emitForInline(Object obj, Continuation continuation) {
        // This stands apart from emit rather than delegating to it, so each has its own log entry
        // and exception text.
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$transform$1$1: java.lang.Object emit$$forInline(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$transform$1$1: java.lang.Object emit$$forInline(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // emit is the FlowCollector override; a flow that sends a value to this collector gets
        // RuntimeException on the first one.
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$transform$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$transform$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }
}
