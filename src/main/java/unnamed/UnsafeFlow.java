/*
 * Declares a Flow built from a Function0 block; the constructor and collect each log an error
 * through android.util.Log and throw RuntimeException, so the block is never invoked and no
 * collector receives a value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;

import android.util.Log;

public final class UnsafeFlow implements Flow {

    /**
     * The block is neither stored nor called.
     */
    public UnsafeFlow(Function0 block) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$1: void <init>(kotlin.jvm.functions.Function0)");
        throw new RuntimeException( "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$1: void <init>(kotlin.jvm.functions.Function0)" );
    }

    /**
     * Throws without touching the collector or resuming the Continuation, whatever arguments are
     * passed.
     */
    @Override
    public Object collect( FlowCollector collector,  Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException( "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)" );

    }
}
