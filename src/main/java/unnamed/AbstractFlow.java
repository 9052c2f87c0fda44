/*
 * Abstract base for flow types in which subclasses implement collectInto. The constructor and the
 * final collect both log an error and then throw a RuntimeException, so no instance can be created
 * or collected as written.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import android.util.Log;

public abstract class AbstractFlow implements Flow, ExtendedFlow {
    /**
     * Abstract hook that each concrete subclass must supply; collect below does not call it.
     */
    public abstract Object collectInto(FlowCollector flowCollector, Continuation continuation);

    public AbstractFlow() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.AbstractFlow: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.AbstractFlow: void <init>()");
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Logging comes before the throw, so the text reaches the error log even if a caller
        // catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.AbstractFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.AbstractFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }
}
