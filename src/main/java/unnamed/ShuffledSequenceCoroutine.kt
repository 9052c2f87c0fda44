// RestrictedSuspendLambda is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.sequences.Sequence as Sequence2

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.random.Random

/**
 * Restricted suspend lambda over a SequenceScope, built from a source sequence and a Random. Every
 * member, including the constructor, writes an error-level log entry under a fixed tag and throws
 * a RuntimeException with the same message. As a result, no element of the sequence is ever
 * yielded, in shuffled order or otherwise, through this type.
 */
class ShuffledSequenceCoroutine : RestrictedSuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * super(0) runs before the body, which logs and then throws. Logging first keeps a record of
     * the failure even when the exception is caught further up the stack.
     */
    constructor(sequence: Sequence2<*>, random: Random, continuation: Continuation<*>) : super(0) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1: void <init>(kotlin.sequences.Sequence,kotlin.random.Random,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1: void <init>(kotlin.sequences.Sequence,kotlin.random.Random,kotlin.coroutines.Continuation)")
    }

    /**
     * The coroutine machinery calls create to obtain a new continuation bound to a receiver. Here
     * it throws instead of returning one, so any attempt to start the lambda stops at this point.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed invoke with the SequenceScope receiver. It does not go through create or
     * invokeSuspend; it logs and throws directly.
     */
    fun invoke(`$this$sequence`: SequenceScope<*>, continuation: Continuation<*>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This state-machine body is what each resumption runs. Here it ends in the same log entry and
     * RuntimeException, with no value and no suspension marker returned.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Untyped Function2 bridge. It is not routed to the typed invoke and fails the same way on its
     * own.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
