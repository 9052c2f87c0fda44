/*
 * Suspend-function continuation object tied to a select implementation, in which the constructor
 * and invokeSuspend each log an error tagged "[R8]" and then throw a RuntimeException with the
 * same text. The file-level suppressions let this file name and extend internal coroutine types
 * from outside their module.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Both constructor arguments go unused; the superclass receives null as its completion rather than
 * the continuation argument.
 */
class SelectRecoveringContinuation(
    selectImplementation: SelectImplementation,
    continuation: Continuation<*>?
) :
    ContinuationImpl(
        null
    ) {
    init {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation\$processResultAndInvokeBlockRecoveringException\$1: void <init>(kotlinx.coroutines.selects.SelectImplementation,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation\$processResultAndInvokeBlockRecoveringException\$1: void <init>(kotlinx.coroutines.selects.SelectImplementation,kotlin.coroutines.Continuation)")
    }

    /**
     * The resumed result is taken in but not read, and the method logs and throws just like the
     * initializer.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation\$processResultAndInvokeBlockRecoveringException\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation\$processResultAndInvokeBlockRecoveringException\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

}
