/*
 * Restricted suspend lambda shaped as a sequence builder over a kotlinx.coroutines JobSupport. It
 * overrides the coroutine hooks create and invokeSuspend and adds invoke overloads for
 * SequenceScope callers and for the Function2 interface. Each of these, and the constructor too,
 * logs an error under "[R8]" and throws a RuntimeException with the same text. The file-level
 * suppressions let it name and extend internal library types from outside their module.
 */
@file:Suppress("DEPRECATION_ERROR", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlinx.coroutines.JobSupport as JobSupport

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

/**
 * Neither jobSupport nor continuation is stored as a property; they are visible only to the init
 * block, which does not read them.
 */
class JobChildrenSequence(
    jobSupport: JobSupport,
    continuation: Continuation<*>
) :
    RestrictedSuspendLambda(
        0
    ),
    Function2<Any?, Any?, Any?> {

    /**
     * There is no companion initializer here, so loading the class succeeds and the failure comes
     * from construction instead.
     */
    init {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.JobSupport\$children\$1: void <init>(kotlinx.coroutines.JobSupport,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobSupport\$children\$1: void <init>(kotlinx.coroutines.JobSupport,kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.JobSupport\$children\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobSupport\$children\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The value and continuation arguments are ignored, and no continuation is returned.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.JobSupport\$children\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobSupport\$children\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    fun invoke(sequenceScope: SequenceScope<Any>, continuation: Continuation<*>): Any? {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.JobSupport\$children\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobSupport\$children\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.JobSupport\$children\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobSupport\$children\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
