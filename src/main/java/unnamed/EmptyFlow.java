/*
 * Flow implementation whose static initializer throws. The first attempt to load the class ends in
 * ExceptionInInitializerError, and later attempts end in NoClassDefFoundError.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import android.util.Log;

public final class EmptyFlow implements Flow {
    /**
     * Cannot run in practice: calling it needs an instance, and creating one needs the class
     * initialized, which fails first.
     */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.EmptyFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.EmptyFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }

    static {
        // wrapped in if (true) so the initializer can complete normally
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.EmptyFlow: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.EmptyFlow: void <clinit>()");
        }
    }

    /**
     * Also throws, but the static block fails earlier, so this body is not reached.
     */
    public EmptyFlow() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.EmptyFlow: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.EmptyFlow: void <init>()");
    }
}
