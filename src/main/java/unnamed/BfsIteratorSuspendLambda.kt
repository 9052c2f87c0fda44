/*
 * Defines a restricted suspend lambda over a sequence scope in which every entry point, the
 * constructor included, first writes one error-level log line and then throws a RuntimeException
 * carrying the same text. The init block always throws, so construction never completes, and
 * create, both invoke methods and invokeSuspend cannot be reached through an instance of this
 * final class. The file-level suppression is what lets a public class extend the Kotlin runtime's
 * internal RestrictedSuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

/**
 * Implements Function2, so a caller can treat it as a plain two-argument function, but any such
 * call ends in the same log-and-throw.
 */
class BfsIteratorSuspendLambda(pathTreeWalk: PathTreeWalk, completion: Continuation<Any?>?) : RestrictedSuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        // The log call comes before the throw so the message still reaches the log when a caller
        // catches and discards the exception; putting the throw first would make this line
        // unreachable.
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$bfsIterator\$1: void <init>(kotlin.io.path.PathTreeWalk,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$bfsIterator\$1: void <init>(kotlin.io.path.PathTreeWalk,kotlin.coroutines.Continuation)")
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$bfsIterator\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$bfsIterator\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed entry that takes the sequence scope; it yields nothing into the scope and throws
     * before touching it.
     */
    suspend fun invoke(scope: SequenceScope<Any?>): Any? {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$bfsIterator\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$bfsIterator\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Overrides the coroutine step method, so resuming this lambda also throws instead of
     * advancing any state.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$bfsIterator\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$bfsIterator\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$bfsIterator\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$bfsIterator\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
