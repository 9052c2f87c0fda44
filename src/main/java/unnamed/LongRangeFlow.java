/*
 * Declares a Flow built from a LongRange whose constructor and collect method log an error and
 * throw a RuntimeException, so no values reach a collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.ranges.LongRange;
import kotlinx.coroutines.flow.FlowCollector;

import android.util.Log;

public final class LongRangeFlow implements Flow {
    /**
     * The range is never stored, because the constructor throws first.
     */
    public LongRangeFlow(LongRange range) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$10: void <init>(kotlin.ranges.LongRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$10: void <init>(kotlin.ranges.LongRange)");
    }

    /**
     * Throws before calling the FlowCollector, so emit is never invoked and the continuation is
     * never resumed.
     */
    @Override // unnamed.Flow
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$10: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$10: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }
}
