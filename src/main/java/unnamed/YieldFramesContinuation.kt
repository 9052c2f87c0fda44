/*
 * Declares a ContinuationImpl tied to a DebugCoroutineInfoImpl, shaped as the continuation behind
 * a frame-yielding suspend function. The file-level suppressions allow it to extend
 * ContinuationImpl and take that internal type as a parameter. Both the constructor and
 * invokeSuspend log an error under "[R8]" and throw a RuntimeException. The message names the
 * DebugCoroutineInfoImpl yieldFrames continuation and the signature entered.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl

class YieldFramesContinuation(
    info: DebugCoroutineInfoImpl?,
    completion: Continuation<*>?,
) : ContinuationImpl(null) {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$yieldFrames\$1: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$yieldFrames\$1: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend is where a ContinuationImpl resumes its suspend function with a Result; this
     * one throws on resumption, so no frames are produced.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$yieldFrames\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$yieldFrames\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
