/*
 * Declares a restricted suspend lambda for a running indexed reduction over a Sequence, with a
 * SequenceScope receiver and a three-argument transform. The sequence builder would create a
 * continuation through create and then step it with invokeSuspend, yielding each accumulated value
 * to the scope. Here construction and each of those entry points log an error and throw a
 * RuntimeException. The file-level suppressions let this public class extend the library-internal
 * RestrictedSuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.sequences.Sequence

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

// Placeholder left by the shrinker: every member logs and throws.
class RunningReduceIndexedCoroutine(sequence: Sequence<*>, transform: Function3<*, *, *, *>, completion: Continuation<Any?>?) : RestrictedSuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        // The guard is the constant true, so every construction logs and throws. The sequence, the
        // transform and the completion are never kept.
        if (true) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}runningReduceIndexed${'$'}1: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}runningReduceIndexed${'$'}1: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * This would bind a SequenceScope receiver to a new continuation, the step a sequence iterator
     * takes before the first element. Here it throws first.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}runningReduceIndexed${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}runningReduceIndexed${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The receiver is a SequenceScope, whose restricted suspension allows only the scope's own
     * suspending calls. This body throws before any such call.
     */
    suspend fun invoke(scope: SequenceScope<*>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}runningReduceIndexed${'$'}1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}runningReduceIndexed${'$'}1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This would advance the state machine by one yielded element per resume. Here every resume
     * ends in a logged RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}runningReduceIndexed${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}runningReduceIndexed${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This is the untyped Function2 bridge. It fails independently, with its own JVM signature in
     * the message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}runningReduceIndexed${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt${'$'}runningReduceIndexed${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
