/*
 * Zero-argument lambda over an array of flows. Every construction, invoke call and collectValues
 * call logs a fixed message under tag "[R8]" and then throws a RuntimeException carrying that same
 * text.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.flow.Flow

/**
 * The array argument is not stored, and the init block throws before construction finishes, so no
 * instance ever returns from the constructor and neither method below is reached through one.
 */
class CombineValuesLambda(
    array: Array<Flow<Any?>?>?
) : Lambda<Any?>(0),
    Function0<Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$1: void <init>(kotlinx.coroutines.flow.Flow[])")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$1: void <init>(kotlinx.coroutines.flow.Flow[])")
    }

    /**
     * Typed variant returning an array; Function0 callers reach invoke below, which throws on its
     * own.
     */
    fun collectValues(): Array<out Any> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$1: java.lang.Object[] invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$1: java.lang.Object[] invoke()")
    }

    public operator override fun invoke(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$1: java.lang.Object invoke()")
    }
}
