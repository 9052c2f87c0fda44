/*
 * Declares a restricted suspend lambda over a Sequence, a two-argument transform and a
 * one-argument callback. It is typed as a two-argument function whose typed form takes a
 * SequenceScope. RestrictedSuspendLambda is the base for coroutines that may suspend only through
 * their own receiver, as sequence builders do. Its constructor and every member write an error
 * line under the tag "[R8]" and then throw a RuntimeException with the same text, so no instance
 * ever exists. The Suppress list allows a public class to extend this internal standard-library
 * base.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.sequences.Sequence as Sequence2

// Stub left by the shrinker: every member logs the missing method and fails.
class FlatMapIndexedLambda(
    sequence: Sequence2<*>,
    transform: Function2<Any?, Any?, Any?>,
    callback: Function1<Any?, Any?>,
    continuation: Continuation<Any?>,
) : RestrictedSuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * The throw ends construction outright; the Log.e call before it leaves a trace in logcat even
     * if the exception is swallowed.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatMapIndexed\$1: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatMapIndexed\$1: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    }

    /**
     * In the SuspendLambda scheme this would produce a fresh coroutine bound to a completion; here
     * it throws instead of returning a Continuation.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatMapIndexed\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatMapIndexed\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * SequenceScope is the receiver a sequence builder yields through; this method throws before
     * yielding anything.
     */
    fun invoke(builder: SequenceScope<*>, continuation: Continuation<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatMapIndexed\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatMapIndexed\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Every resume of the coroutine enters here and ends with the exception, so no element is
     * produced.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatMapIndexed\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatMapIndexed\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The untyped Function2 entry point fails the same way as the typed invoke above.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatMapIndexed\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatMapIndexed\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
