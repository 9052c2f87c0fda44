/*
 * Stands in for a Flow that would pass on only the elements of a given type. Both the constructor
 * and collect log an error under "[R8]" and throw a RuntimeException, and no elements are ever
 * filtered or emitted.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.FlowCollector;

import android.util.Log;

// Placeholder for a flow removed by R8; each call logs and throws.
public final class FilterIsInstanceFlow implements Flow {
    /**
     * The collector never receives a value and the continuation is never resumed. The exception is
     * thrown directly from this call instead.
     */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filterIsInstance$$inlined$filter$2: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filterIsInstance$$inlined$filter$2: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }

    /**
     * The constructor always throws, so an ordinary new expression never yields an instance, and
     * the source flow and type are never stored.
     */
    public FilterIsInstanceFlow(Flow flow, KClass type) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filterIsInstance$$inlined$filter$2: void <init>(kotlinx.coroutines.flow.Flow,kotlin.reflect.KClass)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filterIsInstance$$inlined$filter$2: void <init>(kotlinx.coroutines.flow.Flow,kotlin.reflect.KClass)");
    }
}
