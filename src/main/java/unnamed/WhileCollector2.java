/*
 * A FlowCollector built around a two-argument function. Its constructor, emit and emitInline each
 * write a fixed message to the Android error log under the "[R8]" tag and then throw a
 * RuntimeException carrying that same text. As a result no object is constructed and no value is
 * ever collected.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import android.util.Log;

public final class WhileCollector2 implements FlowCollector {
    public WhileCollector2(Function2 binaryFunction) {
		Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt$collectWhile$collector$1: void <init>(kotlin.jvm.functions.Function2)");
		throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt$collectWhile$collector$1: void <init>(kotlin.jvm.functions.Function2)");
	}

    @Override
    public Object emit(Object object, Continuation unit) {
		Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt$collectWhile$collector$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
		throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt$collectWhile$collector$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
	}

    /**
     * Has the same signature as emit and behaves the same way, logging and then throwing.
     */
    public Object emitInline(Object object, Continuation unit) {
		Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt$collectWhile$collector$1: java.lang.Object emit$$forInline(java.lang.Object,kotlin.coroutines.Continuation)");
		throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt$collectWhile$collector$1: java.lang.Object emit$$forInline(java.lang.Object,kotlin.coroutines.Continuation)");
	}
}
