/*
 * Static helpers that take a Flow and a Continuation, most with an action as well, and each log an
 * error under the tag "[R8]" and then throw a RuntimeException whose message quotes a method
 * signature. No helper calls another, and none reads its arguments, starts a coroutine or returns
 * a value or Job. Flow in these signatures is the type in package unnamed, as nothing imports
 * another Flow.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

import android.util.Log;

public final class FlowCollectKt {
    public static final Object collect3(Flow flow, Continuation completion) {
        // Because the throw happens during the call itself, completion is never resumed; the
        // exception propagates straight to the caller, and the log line is written first so the
        // text survives even when that caller catches it.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: java.lang.Object collect(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: java.lang.Object collect(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
    }

    /**
     * The action is never invoked, so any side effect the caller expects from it does not happen.
     */
    public static final Object collectWith(Flow flow, Function2 action, Continuation completion) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: java.lang.Object collect(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: java.lang.Object collect(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }

    /**
     * This helper and collectWith take the same parameters; only the signature quoted in the
     * message tells them apart in a log.
     */
    public static final Object collectForInline(Flow flow, Function2 action, Continuation completion) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: java.lang.Object collect$$forInline(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: java.lang.Object collect$$forInline(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }

    /**
     * The Function3 action is never called, so no element is paired with an index.
     */
    public static final Object collectIndexed2(Flow flow, Function3 action, Continuation completion) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: java.lang.Object collectIndexed(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: java.lang.Object collectIndexed(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
    }

    public static final Object collectIndexedForInline(Flow flow, Function3 action, Continuation completion) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: java.lang.Object collectIndexed$$forInline(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: java.lang.Object collectIndexed$$forInline(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
    }

    /**
     * No earlier action is cancelled and no new one is started, because the exception leaves
     * before the flow is touched.
     */
    public static final Object collectLatest2(Flow flow, Function2 action, Continuation completion) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: java.lang.Object collectLatest(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: java.lang.Object collectLatest(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }

    /**
     * The collector receives no emit call, so a caller relying on this to forward values gets the
     * exception instead.
     */
    public static final Object emitAll2(FlowCollector collector, Flow flow, Continuation completion) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: java.lang.Object emitAll(kotlinx.coroutines.flow.FlowCollector,kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: java.lang.Object emitAll(kotlinx.coroutines.flow.FlowCollector,kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
    }

    /**
     * No Job is created or returned and the scope argument is never read, so nothing is launched
     * that would later need cancelling.
     */
    public static final Job launchIn2(Flow flow, CoroutineContextOwner scope) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: kotlinx.coroutines.Job launchIn(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: kotlinx.coroutines.Job launchIn(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope)");
    }
}
