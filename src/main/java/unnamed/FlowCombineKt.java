/*
 * Two static Flow helpers. One takes two flows and a three-argument transform. The other takes a
 * collector, an array of flows and two function objects. Both log an error entry and throw
 * RuntimeException before touching any argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import android.util.Log;

public final class FlowCombineKt {
    /**
     * The transform is never invoked, and neither flow is collected, so no Flow is returned for
     * any input, including null.
     */
    public static final Flow zipImpl(Flow flow1, Flow flow2, Function3 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt: kotlinx.coroutines.flow.Flow zipImpl(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt: kotlinx.coroutines.flow.Flow zipImpl(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
    }

    /**
     * combineInternal has the suspend-function shape, with the caller's Continuation last and an
     * Object return. The Function0 and Function3 are never called and the collector receives
     * nothing, because the method throws immediately.
     */
    public static final Object combineInternal(FlowCollector flowCollector, Flow[] flowArr, Function0 createCoroutinesIterator, Function3 ternaryFunction, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt: java.lang.Object combineInternal(kotlinx.coroutines.flow.FlowCollector,kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt: java.lang.Object combineInternal(kotlinx.coroutines.flow.FlowCollector,kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
    }
}
