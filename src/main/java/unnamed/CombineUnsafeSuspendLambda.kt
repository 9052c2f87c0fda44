/*
 * Declares a suspend-lambda class whose init block and all three methods write an error-level log
 * message and then throw a RuntimeException with the same text, so a caller that constructs it
 * gets that exception before any instance exists. The class is final, so no subclass can replace
 * these bodies, and no method calls another, so there is no call order to keep. The file-level
 * suppressions let the class extend SuspendLambda, which the standard library declares internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

class CombineUnsafeSuspendLambda(
	continuation: Continuation<*>,
	transform: (Any?, Any?, Any?, Any?) -> Any?
) : SuspendLambda(0), (Any?, Any?, Any?) -> Any? {

	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$1\$2: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function4)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$1\$2: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function4)")
	}

	/**
	 * Matches the three-argument function type the class implements; any call ends in the same
	 * logged RuntimeException.
	 */
	override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
		Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
	}

	/**
	 * Takes a collector and an array of values plus the hidden Continuation that suspend adds on
	 * the JVM; the body throws before touching either argument.
	 */
	suspend fun invokeWithCollector(collector: FlowCollector<Any?>, values: Array<Any?>): Any? {
		Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$1\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$1\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
	}

	/**
	 * invokeSuspend is the step the coroutine machinery calls on each resume; here it throws
	 * instead of producing a result or a suspension marker.
	 */
	public override fun invokeSuspend(result: Result<Any?>): Any? {
		Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
	}
}
