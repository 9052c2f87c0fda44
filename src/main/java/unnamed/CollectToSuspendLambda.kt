// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.flow.Flow

/**
 * Suspend lambda that also implements Function2. Every constructor call throws from init, so a
 * constructor call never yields an instance on which the members below could run. The flow,
 * collector and continuation arguments are never stored.
 */
class CollectToSuspendLambda(
    flow: Flow<Any?>?,
    collector: FlowEmitAdapter?,
    continuation: Continuation<Any?>?
) : SuspendLambda(0),
    Function2<Any?, Any?, Any?> {
    init {
        // The log line and the exception carry the same text, so the signature shows in logcat
        // under tag "[R8]" even if the RuntimeException is caught.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge\$collectTo\$2\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.internal.SendingCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge\$collectTo\$2\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.internal.SendingCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed overload; calls through Function2 go to the two-argument Any? override below, which
     * does not forward here.
     */
    fun invoke(scope: CoroutineContextOwner?, continuation: Continuation<Any?>?): Any? {
        // Ignores both arguments; it logs and throws rather than returning a result or
        // COROUTINE_SUSPENDED.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge\$collectTo\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge\$collectTo\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the Function2 entry point, with untyped p1 and p2. No cast to CoroutineContextOwner
     * is tried before the throw, so any arguments, null included, end in the same
     * RuntimeException.
     */
    override operator fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge\$collectTo\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge\$collectTo\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Reached when the coroutine is resumed; the Result argument, success or failure, is not
     * inspected before the throw.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge\$collectTo\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge\$collectTo\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The coroutine machinery uses create to build a new instance for a receiver and completion.
     * This one throws for any p1 and p2, so it never returns a Continuation<Unit>.
     */
    public override fun create(
        p1: Any?,
        p2: kotlin.coroutines.Continuation<*>
    ): kotlin.coroutines.Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge\$collectTo\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge\$collectTo\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }


}
