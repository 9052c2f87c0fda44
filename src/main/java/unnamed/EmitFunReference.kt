/*
 * Declares a function-reference type shaped like a suspend call that takes a FlowCollector and a
 * value, but no path through it returns normally. Static initialization, construction and invoke
 * each write an error to the log and then throw a RuntimeException carrying the same text.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlin.coroutines.jvm.internal.SuspendFunction as bc2
import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.FlowCollector

@Suppress("RemoveRedundantQualifierName")
@SuppressWarnings("unused")
class EmitFunReference :
    FunctionReferenceImpl(0, null, null, null),
    Function3<FlowCollector<*>, Any?, Continuation<Any?>, Any?>,
    bc2 {
    /**
     * The companion is created during the class's own static initialization, so the first use of
     * the class runs this block. The JVM reports the thrown exception wrapped in
     * ExceptionInInitializerError.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollectorKt\$emitFun\$1: void <clinit>()",
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollectorKt\$emitFun\$1: void <clinit>()")
        }
    }

    /**
     * Even if class initialization got past the companion, every constructor call would stop here,
     * so no instance ever reaches invoke.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollectorKt\$emitFun\$1: void <init>()",
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollectorKt\$emitFun\$1: void <init>()")
    }

    /**
     * The trailing Continuation parameter and the Any? return follow the JVM shape of a suspend
     * function, where the result may also be the suspension marker. This body never returns at
     * all.
     */
    override fun invoke(
        p1: FlowCollector<*>,
        p2: Any?,
        p3: Continuation<Any?>,
    ): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollectorKt\$emitFun\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object,kotlin.coroutines.Continuation)",
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollectorKt\$emitFun\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
