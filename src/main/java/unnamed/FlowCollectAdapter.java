/*
 * Implements the coroutines FlowCollector interface around a Function2 action. The constructor and
 * both emit methods log an error and throw a RuntimeException with the same text, so the action is
 * never stored or called.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import android.util.Log;

public final class FlowCollectAdapter implements FlowCollector {
    public FlowCollectAdapter(Function2 action) {
        // Construction fails before the action is kept, so no adapter instance can be handed to a
        // flow's collect.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt$collect$3: void <init>(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt$collect$3: void <init>(kotlin.jvm.functions.Function2)");
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Throws at once instead of suspending, and the continuation is never resumed.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt$collect$3: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt$collect$3: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    public Object emitForInline(Object value, Continuation continuation) {
        // Behaves like emit: it logs and throws without using its arguments.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt$collect$3: java.lang.Object emit$$forInline(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt$collect$3: java.lang.Object emit$$forInline(java.lang.Object,kotlin.coroutines.Continuation)");
    }
}
