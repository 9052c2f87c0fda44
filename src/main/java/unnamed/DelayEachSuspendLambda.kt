/*
 * Defines a two-argument suspend lambda constructed from a Long delay value and a continuation.
 * Its init block writes an error-level log entry and throws a RuntimeException with the same text,
 * so construction always fails and create, both invoke methods and invokeSuspend are unreachable
 * on an instance. The suppressions at the top of the file let it extend the internal SuspendLambda
 * class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class DelayEachSuspendLambda(leadingEmissionDelay: Long, continuation: Continuation<*>) :
	SuspendLambda(0), (Any?, Any?) -> Any? {

	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayEach\$1: void <init>(long,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayEach\$1: void <init>(long,kotlin.coroutines.Continuation)")
	}

	/**
	 * In the SuspendLambda contract, create builds a fresh coroutine instance bound to value and
	 * completion; this body throws instead of returning one.
	 */
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayEach\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayEach\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
	}

	override fun invoke(p1: Any?, p2: Any?): Any? {
		Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayEach\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayEach\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}

	/**
	 * Takes one argument plus the hidden Continuation that suspend adds, unlike the two-argument
	 * invoke above, and ends in the same logged exception.
	 */
	suspend fun invokeWithContinuation(param: Any?): Any? {
		Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayEach\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayEach\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)")
	}

	/**
	 * Would run each resumption step of the coroutine; it throws before doing any work.
	 */
	public override fun invokeSuspend(result: Result<Any?>): Any? {
		Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayEach\$1: java.lang.Object invokeSuspend(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayEach\$1: java.lang.Object invokeSuspend(java.lang.Object)")
	}
}
