// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlinx.coroutines.flow.SharingCommand as SharingCommand

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Stub left by R8 shrinking: every member logs the missing method and throws.
class SharingCommandCollector(continuation: Continuation<*>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Logs and then throws on every construction, so the continuation argument is dropped and no
     * lambda object reaches a caller.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$2: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$2: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * In the SuspendLambda path, create builds a fresh instance bound to the given completion
     * before invokeSuspend runs. Here it throws instead, so no such instance exists.
     */
    override fun create(obj: Any?, continuation: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Function2 entry with untyped arguments. It calls neither create nor invokeSuspend; it logs
     * and throws with a message naming the Object-typed signature.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Resume step. It throws whether the incoming Result holds a value or a failure. When reached
     * through the standard library's resumeWith, that throw is caught and passed to the completion
     * as a failed Result.
     */
    public override fun invokeSuspend(obj: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Typed form taking a SharingCommand and a continuation. Like the other members, it logs under
     * "[R8]" and throws without reading its arguments.
     */
    fun handleCommand(sharingCommand: SharingCommand?, continuation: Continuation<*>?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$2: java.lang.Object invoke(kotlinx.coroutines.flow.SharingCommand,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$2: java.lang.Object invoke(kotlinx.coroutines.flow.SharingCommand,kotlin.coroutines.Continuation)")
    }
}
