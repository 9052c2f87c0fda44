/*
 * Declares a suspending two-argument lambda taking an array of flows, an index, a shared
 * AtomicInteger and a Channel, in the form a combine-style collector would need, but each member
 * only writes an error log entry and throws RuntimeException. The constructor throws from init, so
 * the counter and channel are never shared with anything through this object and no later call can
 * occur on it. The suppressions allow the public class to extend SuspendLambda from an internal
 * package.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

// kotlinx.coroutines.flow.internal.CombineKt$combineInternal$2$1
// Shrinker stub: every member logs the missing method and throws.
class CombineFlowCollector(
    flows: Array<Flow<*>>,
    index: Int,
    remaining: AtomicInteger,
    channel: Channel<*>,
    continuation: Continuation<*>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Fires on every constructor call regardless of the arguments; an empty flows array or any
     * index value makes no difference, the result is the same log line and exception.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2\$1: void <init>(kotlinx.coroutines.flow.Flow[],int,java.util.concurrent.atomic.AtomicInteger,kotlinx.coroutines.channels.Channel,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2\$1: void <init>(kotlinx.coroutines.flow.Flow[],int,java.util.concurrent.atomic.AtomicInteger,kotlinx.coroutines.channels.Channel,kotlin.coroutines.Continuation)")
    }

    /**
     * Logs and throws with its own create signature; no continuation is built, so no coroutine is
     * started from this lambda.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Resume step of the coroutine state machine; if reached, BaseContinuationImpl.resumeWith
     * would catch this exception and pass it as a failure to the completion continuation instead
     * of running a body.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
