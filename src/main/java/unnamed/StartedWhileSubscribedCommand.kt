/*
 * Defines a suspend lambda that takes three arguments. It is built from a WhileSubscribedStrategy
 * owner and a completion, and it has a typed invoke over a FlowCollector, an Int and a
 * Continuation. Each member, constructor included, logs an error-level message and then throws
 * RuntimeException with that same text. Because construction already fails, none of the invoke
 * paths or invokeSuspend can run on an instance. The file-level suppressions allow a public class
 * to extend the standard library's internal SuspendLambda, constructed here with arity 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed


import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

class StartedWhileSubscribedCommand(owner: WhileSubscribedStrategy, completion: Continuation<*>) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Throws before the object exists, so the failure surfaces wherever this lambda is created,
     * not when a collector later drives it.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1: void <init>(kotlinx.coroutines.flow.StartedWhileSubscribed,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1: void <init>(kotlinx.coroutines.flow.StartedWhileSubscribed,kotlin.coroutines.Continuation)")
    }

    /**
     * The untyped Function3 entry point does not forward to the typed overload below; it logs and
     * throws for any p1, p2 and p3.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Resuming with any result, success or failure, ends in the same exception and never returns a
     * value or a suspension marker.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * For any collector and count, for example 0 or 2, this logs and throws without emitting to p1
     * or resuming p3.
     */
    fun invoke(p1: FlowCollector<*>, p2: Int, p3: Continuation<*>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,int,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,int,kotlin.coroutines.Continuation)")
    }
}
