/*
 * Declares a suspend lambda that also implements Function3, in which the constructor and every
 * method log an error and then throw RuntimeException. Because the constructor always throws,
 * transform, the untyped invoke and invokeSuspend are never reached on a real instance. The
 * suppressions let this public class extend the library-internal SuspendLambda and expose it as a
 * supertype.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

class CombineTransformLambda2 : SuspendLambda, Function3<Any, Any, Any, Any?> {

    /**
     * Typed entry point that takes a FlowCollector and an array of values. As a suspend function
     * it is called with a hidden continuation, and it throws before it could ever suspend.
     */
    suspend fun transform(collector: FlowCollector<Any?>, values: Array<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)");
    }

    /**
     * Untyped three-argument entry point from Function3; it does not forward to transform but
     * throws directly.
     */
    override fun invoke(p1: Any, p2: Any, p3: Any): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * super(0) gives SuspendLambda an arity of zero, and the always-taken branch then throws, so
     * neither transform nor completion is retained.
     */
    constructor ( transform: Function3<Any?, Any?, Any?, Any>,  completion: Continuation<Any?>?) : super(0) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1\$1: void <init>(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1\$1: void <init>(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
        }
    }

    /**
     * Plain, non-suspending method that takes one argument and throws on every call.
     */
    fun invokeSuspendInline(p1: Any): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)");
    }

    /**
     * Entry point of the SuspendLambda state machine; it throws whatever result it is resumed
     * with.
     */
    public override fun invokeSuspend(p1: Result<Any?>): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)");
    }
}
