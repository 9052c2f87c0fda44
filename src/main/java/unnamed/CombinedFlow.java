/*
 * Declares a Flow built from an array of flows and a two-argument transform, but each member
 * writes an error entry tagged "[R8]" and throws a RuntimeException with the same text. Because
 * the constructor throws, construction yields no instance, so collect and collectForInline cannot
 * be reached through it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import android.util.Log;

// Placeholder left by R8 tree shaking: every member logs the missing method and throws.
public final class CombinedFlow implements Flow {

    /**
     * flows and transform are neither stored nor checked, so a null array fails the same way as a
     * populated one.
     */
    public CombinedFlow(Flow[] flows, Function2 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$unsafeFlow$3: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$unsafeFlow$3: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function2)");
    }

    /**
     * The collector never receives a value and the continuation is never resumed; the exception
     * leaves collect synchronously, on the caller's thread.
     */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$unsafeFlow$3: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$unsafeFlow$3: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }

    /**
     * Same outcome as collect, with its own log text naming the inline form.
     */
    public Object collectForInline(FlowCollector collector, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$unsafeFlow$3: java.lang.Object collect$$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$unsafeFlow$3: java.lang.Object collect$$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }
}
