/*
 * Declares a two-argument function object over a running count and a coroutine context element,
 * but every path in it logs an error and throws RuntimeException. Even first use fails, since the
 * companion's init block throws as soon as the companion is initialized.
 */
package unnamed

import kotlin.jvm.functions.Function2

import android.util.Log

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda

class CollectContextSizeLambda : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    companion object {
        /**
         * Throws during companion initialization, so no instance can be created and no call can
         * run.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector\$collectContextSize\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector\$collectContextSize\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector\$collectContextSize\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector\$collectContextSize\$1: void <init>()")
    }

    /**
     * Takes a running count and one Element and returns a boxed Int?, but throws for every count,
     * including 0, and for any element.
     */
    fun accumulateSize(count: Int, element: CoroutineContext.Element): Int? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector\$collectContextSize\$1: java.lang.Integer invoke(int,kotlin.coroutines.CoroutineContext\$Element)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector\$collectContextSize\$1: java.lang.Integer invoke(int,kotlin.coroutines.CoroutineContext\$Element)")
    }

    /**
     * The untyped Function2 entry; it does not cast its arguments and forward to
     * accumulateSize, but throws on its own.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector\$collectContextSize\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector\$collectContextSize\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
