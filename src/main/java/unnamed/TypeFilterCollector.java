/*
 * FlowCollector whose constructor takes a downstream collector and a KClass to filter by. Both the
 * constructor and emit log an error and throw RuntimeException, so no value is ever checked
 * against the type or forwarded downstream.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.FlowCollector;

import android.util.Log;

public final class TypeFilterCollector implements FlowCollector {
    /**
     * Neither the downstream collector nor the type is stored before the throw.
     */
    public TypeFilterCollector(FlowCollector flowCollector, KClass type) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filterIsInstance$$inlined$filter$2$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.reflect.KClass)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filterIsInstance$$inlined$filter$2$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.reflect.KClass)");
    }

    /**
     * Takes a Continuation like a suspending emit, but throws at once instead of testing the
     * value's type or passing it on.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filterIsInstance$$inlined$filter$2$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filterIsInstance$$inlined$filter$2$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }
}
