// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A two-parameter suspend lambda taking a transform and a completion continuation, both
 * constructor-only and never stored. Every member logs and throws, including create, the factory
 * hook declared by the continuation base class. As a result, no coroutine body runs.
 */
class FilterNotCoroutine(

    transform: Function2<*, *, *>?,
    completion: Continuation<Nothing?>?,

    ) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Any code that builds this lambda fails at that step: the error line is logged, then the
     * exception below is thrown.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNot\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNot\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    /**
     * This overrides the two-argument create of the continuation base class. The value and
     * completion are ignored, and no Continuation<Unit> is ever produced.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNot\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNot\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The Result parameter is ignored, whatever it holds. The call ends in the logged
     * RuntimeException, never in a value or a suspension marker.
     */
    public override fun invokeSuspend(value: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNot\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNot\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This erased Function2 entry neither casts nor checks p1 and p2 before throwing.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNot\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNot\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The operator overload for an element plus a continuation. No predicate is applied to
     * element, whether it is null or not; the call logs and throws.
     */
    operator fun invoke(element: Any?, continuation: Continuation<*>?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNot\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNot\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)")
    }

}
