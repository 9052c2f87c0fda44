/*
 * Defines a no-argument Lambda built from an array of Flows, with a generic invoke and an
 * array-returning createArray. Construction logs an error and throws RuntimeException, so neither
 * method can be reached on an instance.
 */
package unnamed

import android.util.Log

import kotlin.jvm.internal.Lambda

import kotlinx.coroutines.flow.Flow

/**
 * The Flow array is star-projected and accepted as given; nothing in the shown code reads it.
 */
class ZipValuesLambda(flows: Array<Flow<*>>) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Logs the message, then throws before the object finishes construction.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5$1: void <init>(kotlinx.coroutines.flow.Flow[])")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5$1: void <init>(kotlinx.coroutines.flow.Flow[])")
    }

    /**
     * Function0 entry point, declared to return Any?, that throws instead.
     */
    override fun invoke(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5$1: java.lang.Object invoke()")
    }
    /**
     * Declared to return an array of Any?, but it throws before allocating one.
     */
    fun createArray(): Array<Any?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5$1: java.lang.Object[] invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5$1: java.lang.Object[] invoke()")
    }
}
