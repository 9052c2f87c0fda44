// RestrictedSuspendLambda is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.sequences.Sequence as Sequence2

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

/**
 * Restricted suspend lambda over a SequenceScope that takes a source sequence and a nullable
 * two-argument operation. Every member, the constructor included, writes an error log entry and
 * throws a RuntimeException with the same text, so no element is ever yielded to a sequence
 * through it.
 */
class RunningReduceCoroutine : RestrictedSuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * super(0) runs first, then the log call, then the throw. The log entry is written before the
     * exception, so it is recorded even if a caller catches the RuntimeException and carries on.
     */
    constructor(sequence: Sequence2<*>, operation: Function2<Any?, Any?, Any?>?, continuation: Continuation<*>) : super(0) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    /**
     * In the coroutine machinery, create returns a fresh continuation bound to the given receiver.
     * Here it logs and throws instead, so starting a coroutine from an instance would fail at this
     * step.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed invoke taking the SequenceScope receiver. It does not go through create or
     * invokeSuspend; it logs and throws directly.
     */
    fun invoke(`$this$sequence`: SequenceScope<*>, continuation: Continuation<*>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend is the body that each resumption runs. Here it neither returns a value nor the
     * suspension marker; it logs and throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Untyped Function2 bridge with the same log-then-throw behaviour. It does not forward to the
     * typed invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
