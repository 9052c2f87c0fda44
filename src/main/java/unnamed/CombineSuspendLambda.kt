/*
 * Provides a suspend lambda of three arguments built on SuspendLambda, in which every member
 * behaves the same way: it writes an error to the Android log and then throws a RuntimeException
 * carrying the same message. The constructor throws after the superclass constructor returns, so
 * no instance built through it is ever finished. The message text differs from member to member,
 * which lets someone reading the log tell which entry point was hit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation as Continuation
import kotlinx.coroutines.flow.FlowCollector as FlowCollector

import android.util.Log
import kotlin.coroutines.jvm.internal.SuspendLambda

class CombineSuspendLambda : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Callers that hold this object as a plain three-argument Function3 land here, and it throws
     * before any value is returned.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * This overrides the resumption step that resumeWith runs. It ends in the throw, so it returns
     * neither a value nor a suspension marker.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    operator fun invoke(
        collector: FlowCollector<Any?>,
        array: Array<Any?>,
        completion: Continuation<*>
    ): Any? {
        // The log write comes before the throw, so the message is recorded even when a caller
        // catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    }

    fun invokeSuspendInline(`object`: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$2: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$2: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
    }

    /**
     * SuspendLambda(0) runs first. The log call and the throw then happen on a base object that is
     * never handed back to the caller.
     */
    constructor(transform: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) : super(0) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }
}
