// The coroutine base classes are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

/**
 * Declares a suspending three-argument function object with three call points: a typed invoke
 * taking a FlowCollector, an array of values and a continuation, the generic Function3 invoke, and
 * invokeSuspend. Each of these, and the constructor, logs an error and throws a RuntimeException
 * with matching text, so no call path yields a value. SuspendLambda is given arity 0, and the
 * completion is not passed on to it.
 */
class CombineTransformContinuation2(completion: Continuation<Any?>,
    transform: Function4<Any?, Any?, Any?, Any?, Any?>,
) : SuspendLambda(0),
    Function3<Any?, Any?, Any?, Any?> {

    init {
        // The condition is the constant true, so every construction reaches the throw and the
        // object never finishes initialising. Because of this, no later member can run on an
        // instance made through this constructor.
        if (true) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function4)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function4)")
        }
    }

    /**
     * This is the generic entry used when the object is called through Function3. For a suspend
     * lambda the third argument is the continuation, but this call throws before reading any
     * argument.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * This is the resumption point the coroutine machinery calls. It throws the same way, so a
     * resumed coroutine would fail with this RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Typed overload with the same arity as the generic invoke. Kotlin picks it when the static
     * argument types match, and it throws as well.
     */
    operator fun invoke(
        p1: FlowCollector<Any?>,
        p2: Array<Any?>,
        p3: Continuation<Any?>,
    ): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    }
}
