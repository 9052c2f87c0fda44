/*
 * Typed as a three-argument suspend lambda that holds a two-argument transform and receives a
 * FlowCollector plus a value, but each entry point logs an error-level message and throws a
 * RuntimeException with the same text. The init block throws right after the SuspendLambda
 * constructor, so no instance is handed out and the later stages can't run on a normally built
 * object. The three-argument invoke, the suspend emitValue and both invokeSuspend forms each name
 * their own signature, so a log line shows which stage was entered.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

// Placeholder left by the shrinker: every entry point logs the missing method and throws.
internal class FlatMapLatestSuspendLambda(transform: Function2<Any?, Any?, Any?>?, completion: Continuation<*>?) :
    SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Marked suspend, but it throws before any suspension point, so the caller's coroutine fails
     * at the call itself rather than after a resume.
     */
    suspend fun emitValue(collector: FlowCollector<Any?>?, value: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapLatest\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapLatest\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The resumption step ignores its result argument, and any failure that result carried is
     * replaced by this RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapLatest\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapLatest\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Takes the result as a plain Any? rather than a Result and behaves like invokeSuspend,
     * differing only in the signature named in its message.
     */
    fun invokeSuspendInline(result: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapLatest\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapLatest\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
    }

    /**
     * The Function3 entry point, which receives collector, value and continuation as untyped
     * arguments, throws before any of them is read.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapLatest\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapLatest\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapLatest\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapLatest\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }
}
