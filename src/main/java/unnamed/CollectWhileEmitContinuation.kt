// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * ContinuationImpl subclass whose constructor and invokeSuspend each log an error and then throw
 * RuntimeException. The two messages differ only in the method signature they name.
 */
class CollectWhileEmitContinuation : ContinuationImpl {

    /**
     * super(null) gives ContinuationImpl a null completion. The throw right after it means the
     * constructor never finishes, so nothing can hold a built instance of this class.
     */
    constructor(collector: WhileCollector2, completion: Continuation<Any?>?) : super(null) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile\$collector\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile\$collector\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile\$collector\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile\$collector\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * Logs at error priority under the tag [R8], then throws a RuntimeException carrying the same
     * text, so logcat and the stack trace show matching messages.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile\$collector\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile\$collector\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
