/*
 * A Flow made from two source flows and a three-argument function, whose constructor and collect
 * each log an error and throw a RuntimeException carrying the matching text. Because construction
 * always throws, collect is never reached on a real instance, and no source is ever subscribed to.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

import android.util.Log;

public final class CombineFlow2 implements Flow {
    /**
     * Neither flow, flow2 nor function3 is stored, so nothing is combined.
     */
    public CombineFlow2(Flow flow, Flow flow2, Function3 function3) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$unsafeFlow$1: void <init>(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$unsafeFlow$1: void <init>(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }
}
