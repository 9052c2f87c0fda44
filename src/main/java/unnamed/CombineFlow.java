/*
 * Flow implementation. Its constructor takes an array of flows and a six-argument combining
 * function, and its collect override is the suspending entry point that takes a FlowCollector and
 * a Continuation. Both log an error and throw a RuntimeException, so nothing is ever emitted to a
 * collector.
 */
package unnamed;

import kotlin.jvm.functions.Function6;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import android.util.Log;

public final class CombineFlow implements Flow {
    /**
     * The length of flowArr is never compared with the function's six parameters, because the
     * throw comes first.
     */
    public CombineFlow(Flow[] flowArr, Function6 sixArgFunction) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$combineUnsafe$FlowKt__ZipKt$3: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function6)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$combineUnsafe$FlowKt__ZipKt$3: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function6)");
    }

    /**
     * The continuation is never resumed. The RuntimeException leaves collect directly instead of
     * being delivered through the continuation.
     */
    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$combineUnsafe$FlowKt__ZipKt$3: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$combineUnsafe$FlowKt__ZipKt$3: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }
}
