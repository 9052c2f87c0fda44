/*
 * Implements Flow over an Object array passed to the constructor. The constructor logs an error
 * and throws RuntimeException before keeping the array, and collect likewise logs and throws, so
 * no value reaches a collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ArrayFlow2 implements Flow {
    public ArrayFlow2(Object[] objArr) {
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$flowOf$$inlined$unsafeFlow$1: void <init>(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$flowOf$$inlined$unsafeFlow$1: void <init>(java.lang.Object[])");
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Neither the collector nor the continuation is touched; the throw happens before anything
        // is emitted.
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$flowOf$$inlined$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$flowOf$$inlined$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }
}
