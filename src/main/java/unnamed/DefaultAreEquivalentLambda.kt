/*
 * Defines a two-argument Lambda whose every member, including the companion's static
 * initialization, logs an error and then throws a RuntimeException with the same text.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

class DefaultAreEquivalentLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * This is the typed Boolean? form that sits beside the untyped Function2 invoke. Neither form
     * returns, so no equivalence answer is ever produced.
     */
    fun areEquivalent(old: Any?, new: Any?): Boolean? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultAreEquivalent\$1: java.lang.Boolean invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultAreEquivalent\$1: java.lang.Boolean invoke(java.lang.Object,java.lang.Object)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultAreEquivalent\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultAreEquivalent\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    companion object {
        /**
         * This block runs while the class is being initialized. The JVM wraps an exception thrown
         * there in ExceptionInInitializerError and leaves the class in a failed state for later
         * uses.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultAreEquivalent\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultAreEquivalent\$1: void <clinit>()")
        }
    }

    /**
     * The base Lambda(0) constructor completes first, and then the body logs and throws.
     */
    constructor() : super(0) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultAreEquivalent\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultAreEquivalent\$1: void <init>()")
    }
}
