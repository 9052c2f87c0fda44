/*
 * Builds a restricted suspending lambda over a PathTreeWalk, whose body every entry point replaces
 * with a logged failure. Construction, create, the SequenceScope invoke, invokeSuspend and the
 * untyped invoke each log one error line under the tag "[R8]", then throw a RuntimeException with
 * matching text. The init block throws first, so an instance is never completed and the later
 * overrides cannot be reached through one. The Suppress list also silences the
 * exposed-parameter-type error that the internal base and parameter types would raise.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.jvm.functions.Function2

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.io.path.PathTreeWalk

// Stub left by R8 for a stripped sequence-builder lambda; every entry point logs and fails.
class PathTreeDfsCoroutine (walk: PathTreeWalk, completion: Continuation<Any?>) : RestrictedSuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Always throws during construction. The walk and completion arguments are dropped and the
     * caller receives only the exception.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$dfsIterator\$1: void <init>(kotlin.io.path.PathTreeWalk,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$dfsIterator\$1: void <init>(kotlin.io.path.PathTreeWalk,kotlin.coroutines.Continuation)")
    }

    /**
     * RestrictedSuspendLambda uses this to bind a receiver and completion before running the body.
     * Here it returns nothing and throws after logging.
     */
    override fun create(value: Any?, completion: Continuation<*>):  Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$dfsIterator\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$dfsIterator\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the typed entry with a SequenceScope receiver, the only scope in which a restricted
     * suspend lambda may suspend. It throws before yielding any element.
     */
    suspend fun invoke(p: SequenceScope<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$dfsIterator\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$dfsIterator\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the resume step the coroutine machinery drives. The incoming Result is ignored, and
     * the call logs and throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$dfsIterator\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$dfsIterator\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This untyped two-argument entry reaches the same log-then-throw pair without looking at
     * either argument.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$dfsIterator\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$dfsIterator\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

}
