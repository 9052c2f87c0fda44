/*
 * Implements a restricted suspend lambda over a Sequence and a fallback Function0 that returns a
 * Sequence. Its constructor, create, invokeSuspend and both invoke overloads each log an
 * error-level message and throw RuntimeException with matching text. The Suppress annotation lets
 * the file extend RestrictedSuspendLambda, which the Kotlin standard library declares internal,
 * and expose it as a public superclass.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.sequences.Sequence

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

class IfEmptySequenceCoroutine(sequence: Sequence<Any?>, defaultValue: Function0<Sequence<Any?>>, completion: Continuation<Any?>?): RestrictedSuspendLambda(0), Function2<Any?, Any?, Any?>  {
    init { android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt${'$'}ifEmpty${'$'}1: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt${'$'}ifEmpty${'$'}1: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)"); }
    /**
     * The coroutine machinery calls create to make a fresh instance bound to a completion; this
     * one throws instead of returning one.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> { android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt${'$'}ifEmpty${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt${'$'}ifEmpty${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"); }
    fun invoke(p1: SequenceScope<Any?>?, p2: Continuation<Unit>?): Any? { android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt${'$'}ifEmpty${'$'}1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt${'$'}ifEmpty${'$'}1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)"); }
    /**
     * invokeSuspend is where the coroutine machinery resumes the lambda body. This override widens
     * the base member from protected to public and throws on the first resume.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? { android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt${'$'}ifEmpty${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt${'$'}ifEmpty${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)"); }
    /**
     * In this erased Function2 form, as in the typed overload, the call fails without ever
     * reaching create or invokeSuspend.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? { android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt${'$'}ifEmpty${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt${'$'}ifEmpty${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"); }
}
