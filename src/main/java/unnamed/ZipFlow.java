/*
 * Implements Flow with a constructor taking two flows and a Function3 transform, but the
 * constructor and collect each log an error under "[R8]" and then throw a RuntimeException with
 * matching text. No values are taken from either source flow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

import android.util.Log;

/** Stub left by the shrinker: every member logs the missing method and throws. */
public final class ZipFlow implements Flow {

    /**
     * None of the three arguments is stored or checked; construction always ends in the throw, so
     * collect cannot be reached on a real instance.
     */
    public ZipFlow(Flow flow, Flow flow2, Function3 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt$zipImpl$$inlined$unsafeFlow$1: void <init>(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt$zipImpl$$inlined$unsafeFlow$1: void <init>(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
    }

    /**
     * Throws synchronously instead of suspending, so the continuation is never resumed and the
     * collector receives no values.
     */
    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt$zipImpl$$inlined$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt$zipImpl$$inlined$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }
}
