/*
 * Declares a suspend lambda that takes one value plus a continuation. The constructor, create,
 * invoke and invokeSuspend each log an error and throw a RuntimeException, so the class can never
 * produce a result. The file-level suppressions let it extend SuspendLambda, which the coroutine
 * library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

@SuppressWarnings("unused")
class FilterNotNullLambda(
    completion: Continuation<*>,
) : SuspendLambda(0),
    (Any?, Continuation<Any?>) -> Any? {
    /**
     * Runs before any constructor finishes, so constructing it with any completion continuation
     * fails and no instance exists to call the methods below.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNull\$1: void <init>(kotlin.coroutines.Continuation)",
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNull\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Under the SuspendLambda contract, create builds a fresh coroutine instance bound to the
     * completion before the body starts. Here it throws before creating anything.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNull\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)",
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNull\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Normally invoke chains create and invokeSuspend. This one calls neither and throws on its
     * own, so the logged message names invoke rather than a later step.
     */
    override fun invoke(
        p1: Any?,
        p2: Continuation<Any?>,
    ): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNull\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)",
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNull\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Receives the result a resumed coroutine is handed. Logging comes before the throw, so the
     * message still reaches logcat when a caller catches the exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNull\$1: java.lang.Object invokeSuspend(java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
