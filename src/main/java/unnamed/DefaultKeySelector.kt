/*
 * Single-argument lambda that fails at every stage: class initialization, construction and invoke
 * each log a message under tag "[R8]" and throw a RuntimeException with the same text.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

class DefaultKeySelector : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultKeySelector\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultKeySelector\$1: void <init>()")
    }

    override operator fun invoke(p: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultKeySelector\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultKeySelector\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The companion's init runs when the class is first initialized. That first use ends in
     * ExceptionInInitializerError wrapping this RuntimeException, before any constructor's init
     * block can run.
     */
    private companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultKeySelector\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultKeySelector\$1: void <clinit>()")
        }
    }
}
