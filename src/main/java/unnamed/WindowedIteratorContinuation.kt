// The coroutine base classes are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

/**
 * Declares a restricted suspend lambda over a SequenceScope, built from two Int values, an
 * Iterator, two Boolean flags and a completion. In the usual coroutine flow, create makes a fresh
 * instance for a completion, invoke starts it, and invokeSuspend runs each step. Here every one of
 * these, and the constructor too, logs an error and throws a RuntimeException with matching text.
 * Because the constructor always throws, none of the later steps can run on an instance of this
 * class.
 */
class WindowedIteratorContinuation(
    size: Int,
    step: Int,
    iterator: Iterator<*>,
    reuseBuffer: Boolean,
    partialWindows: Boolean,
    completion: Continuation<Any?>,
) : RestrictedSuspendLambda(0),
    Function2<Any?, Any?, Any?> {

    init {
        // This branch is taken on every construction. None of the arguments is stored, and the
        // RestrictedSuspendLambda base is given arity 0.
        if (true) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.SlidingWindowKt\$windowedIterator\$1: void <init>(int,int,java.util.Iterator,boolean,boolean,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.SlidingWindowKt\$windowedIterator\$1: void <init>(int,int,java.util.Iterator,boolean,boolean,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * This is the entry the coroutine machinery uses to bind a completion; it throws for any value
     * and completion passed in.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.SlidingWindowKt\$windowedIterator\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.SlidingWindowKt\$windowedIterator\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed overload for a SequenceScope receiver. A restricted suspend lambda may suspend only
     * through that receiver's own members, but this body throws before any suspension.
     */
    operator fun invoke(p1: SequenceScope<*>, p2: Continuation<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.SlidingWindowKt\$windowedIterator\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.SlidingWindowKt\$windowedIterator\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the step function of the coroutine, and it throws for every Result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.SlidingWindowKt\$windowedIterator\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.SlidingWindowKt\$windowedIterator\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Generic Function2 entry that takes the receiver and the continuation as untyped values; it
     * throws as well.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.SlidingWindowKt\$windowedIterator\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.SlidingWindowKt\$windowedIterator\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
