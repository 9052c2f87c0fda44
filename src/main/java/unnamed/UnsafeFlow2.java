/*
 * Implements Flow with a constructor that takes a Function1 and a collect2 override. Both log an
 * error and throw RuntimeException, so the class can never be instantiated and nothing is ever
 * emitted to a FlowCollector.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

import android.util.Log;

public final class UnsafeFlow2 implements Flow {

    public UnsafeFlow2(Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$2: void <init>(kotlin.jvm.functions.Function1)" );
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$2: void <init>(kotlin.jvm.functions.Function1)");
    }

    /**
     * The continuation is never resumed or returned; a caller gets the exception instead of a
     * result or a suspension.
     */
    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$2: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)" );
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$2: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }
}
