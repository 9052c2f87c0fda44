/*
 * Declares a restricted suspend lambda built from an initial value, a source Sequence, a nullable
 * three-argument suspend operation and a completion. Every member, namely the init block, create,
 * invokeSuspend and both invoke overloads, writes an error to the Android log and throws
 * RuntimeException carrying the same message, so building or driving it always fails. The Suppress
 * annotation allows subclassing the standard library's internal RestrictedSuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.sequences.Sequence

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

/**
 * operation is nullable, and its trailing Continuation parameter gives it the calling shape of a
 * two-argument suspend function.
 */
class RunningFoldIndexedCoroutine(initial: Any?, sequence: Sequence<Any?>, operation: Function3<Any, Any?, Continuation<Any>, Any>?, completion: Continuation<Any?>?): RestrictedSuspendLambda(0), Function2<Any?, Any?, Any?>  {
    init { android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}runningFoldIndexed${'$'}1: void <init>(java.lang.Object,kotlin.sequences.Sequence,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}runningFoldIndexed${'$'}1: void <init>(java.lang.Object,kotlin.sequences.Sequence,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)"); }
    /**
     * create normally binds a fresh instance to a new completion; this one throws, so no second
     * instance is made either.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> { android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}runningFoldIndexed${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}runningFoldIndexed${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"); }
    /**
     * This typed overload takes a SequenceScope. Because its parameters are nullable, a null scope
     * still reaches the throw rather than failing a null check first.
     */
    fun invoke(p1: SequenceScope<Any?>?, p2: Continuation<Unit>?): Any? { android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}runningFoldIndexed${'$'}1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}runningFoldIndexed${'$'}1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)"); }
    /**
     * This override widens invokeSuspend from protected to public, and it throws on the first
     * resume.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? { android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}runningFoldIndexed${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}runningFoldIndexed${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)"); }
    override fun invoke(p1: Any?, p2: Any?): Any? { android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}runningFoldIndexed${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}runningFoldIndexed${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"); }
}
