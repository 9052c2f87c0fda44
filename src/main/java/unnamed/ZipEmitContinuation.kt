/*
 * Coroutine continuation built from a ZipCollector and a completion, whose constructor and
 * invokeSuspend each log under "[R8]" and throw a RuntimeException with the same text. The
 * file-level Suppress allows the public class to extend the library-internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ZipEmitContinuation(zipCollector: ZipCollector?, completion: Continuation<Any?>?): ContinuationImpl(null){
    /**
     * Throws whatever collector and completion are passed, nulls included, so no continuation is
     * created.
     */
    init{
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2\$1,kotlin.coroutines.Continuation)");
    }

    /**
     * Logs and throws instead of returning a result or a suspension marker.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any?{
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)");
    }
}
