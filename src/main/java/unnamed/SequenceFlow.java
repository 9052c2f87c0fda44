/*
 * A Flow meant to be built from a Sequence, but both the constructor and collect log an error and
 * throw RuntimeException. No flow object can exist, and no FlowCollector is ever called.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.flow.FlowCollector;

import android.util.Log;

public final class SequenceFlow implements Flow {
    @Override // unnamed.Flow
    public Object collect(FlowCollector collector, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$5: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$5: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }

    /**
     * Throws before the sequence is stored, so wrapping a sequence as a flow fails at
     * construction, not at collection.
     */
    public SequenceFlow(Sequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$5: void <init>(kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$5: void <init>(kotlin.sequences.Sequence)");
    }
}
