/*
 * Two-argument function object whose constructor and both methods write an error to logcat under
 * the tag "[R8]" and then throw a RuntimeException carrying the same text. Because init throws, no
 * instance ever finishes construction, so countElement and invoke cannot be reached through one.
 * The Suppress list lets the file name the library-internal SafeCollector type and expose it in a
 * public constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package unnamed

import kotlinx.coroutines.flow.internal.SafeCollector as FlowSafeCollector
import android.util.Log

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda

class ContextCheckFunction(collector: FlowSafeCollector<*>?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?>{
    /**
     * Runs on every construction, whatever collector is passed, null included; the caller receives
     * the RuntimeException instead of an object.
     */
    init{
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$checkContext\$result\$1: void <init>(kotlinx.coroutines.flow.internal.SafeCollector)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$checkContext\$result\$1: void <init>(kotlinx.coroutines.flow.internal.SafeCollector)");
    }

    /**
     * Typed counterpart to invoke taking an Int and a context element; it logs and throws before
     * either parameter is read, so no count is produced.
     */
    fun countElement(count: Int, element: CoroutineContext.Element?): Int?{
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$checkContext\$result\$1: java.lang.Integer invoke(int,kotlin.coroutines.CoroutineContext\$Element)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$checkContext\$result\$1: java.lang.Integer invoke(int,kotlin.coroutines.CoroutineContext\$Element)");
    }

    override fun invoke(p1: Any?, p2: Any?): Any?{
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$checkContext\$result\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$checkContext\$result\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }
}
