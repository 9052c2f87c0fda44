/*
 * Stands in for a suspending lambda that captures a ChannelFlowTransformLatest, a FlowCollector
 * and a value, built on SuspendLambda and Function2. The constructor, create, both invoke variants
 * and invokeSuspend each log an error under "[R8]" and throw a RuntimeException whose text matches
 * the log line. The init block throws, so a constructor call never returns an instance. Because
 * every message quotes a different signature, the log identifies the member that was entered.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation as Continuation
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.flow.FlowCollector as FlowCollector

import android.util.Log
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Stub left by R8 tree shaking: every member logs the missing method and throws. */
class TransformLatestCollectContinuation(
	transform: ChannelFlowTransformLatest?,
	collector: FlowCollector<*>?,
	value: Any?,
	completion: Continuation<*>?
) : SuspendLambda(
	0
), Function2<Any?, Any?, Any?> {
	/**
	 * None of the four constructor arguments are stored. The init block throws during every
	 * construction.
	 */
	init {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1\$2: void <init>(kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest,kotlinx.coroutines.flow.FlowCollector,java.lang.Object,kotlin.coroutines.Continuation)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1\$2: void <init>(kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest,kotlinx.coroutines.flow.FlowCollector,java.lang.Object,kotlin.coroutines.Continuation)")
	}

	/**
	 * create would build the continuation that starts a fresh run of the lambda. It throws
	 * instead, so starting the lambda fails at this step.
	 */
	override fun create(
		value: Any?,
		completion: Continuation<*>
	): Continuation<Unit> {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
	}

	/**
	 * This typed invoke takes a CoroutineContextOwner and is not an override. Only direct calls
	 * reach it; Function2 callers use the untyped invoke.
	 */
	fun invoke(
		p1: CoroutineContextOwner?,
		p2: Continuation<*>?
	): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
	}

	/**
	 * invokeSuspend runs on each resumption. It throws instead of returning a value or the
	 * suspension marker.
	 */
	public override fun invokeSuspend(result: Result<Any?>): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
	}

	/**
	 * The Function2 entry point throws its own message instead of forwarding to the typed invoke.
	 */
	override fun invoke(
		p1: Any?,
		p2: Any?
	): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}
}
