/*
 * A flow subclass that cannot be used. Its constructor always logs an error and throws
 * RuntimeException, so no instance is ever created, and collectInto would throw the same way if it
 * were reached.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class SafeFlowStub extends AbstractFlow {
    public SafeFlowStub(Function2 fn) {
        // The constant true condition makes the throw unconditional for any function passed in.
        if (true) {
            android.util.Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.flow.SafeFlow: void <init>(kotlin.jvm.functions.Function2)");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SafeFlow: void <init>(kotlin.jvm.functions.Function2)");
        }
    }

    @Override
    public Object collectInto(FlowCollector flowCollector, Continuation continuation) {
        android.util.Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SafeFlow: java.lang.Object collectSafely(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SafeFlow: java.lang.Object collectSafely(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }
}
