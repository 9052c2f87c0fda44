/*
 * Stands in for a suspending lambda that takes an array of flows and a three-argument transform,
 * built on SuspendLambda and Function2. The constructor, create, both invoke variants,
 * invokeSuspend and invokeSuspendBody each log an error under "[R8]" and throw a RuntimeException
 * with identical text. The init block throws first, so no instance comes out of the constructor.
 * Each message quotes a different signature, so the log names the exact member that was entered.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation as Continuation
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.flow.Flow as Flow
import kotlinx.coroutines.flow.FlowCollector as FlowCollector

import android.util.Log
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Stub left by R8 tree shaking: every member logs the missing method and throws. */
class CombineTransformContinuation(
	flows: Array<Flow<*>?>?,
	transform: Function3<*, *, *, *>?,
	completion: Continuation<*>?
) : SuspendLambda(0),
	Function2<Any?, Any?, Any?> {
	/**
	 * The flows and transform arguments are never read. The init block throws before anything
	 * could be stored.
	 */
	init {
		// The log text and the exception text match word for word, so a log entry can be paired
		// with the stack trace of the same failure.
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
	}

	override fun create(
		value: Any?,
		completion: Continuation<*>
	): Continuation<Unit> {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
	}

	/**
	 * invokeCollector is a plain method with its own name, so only a direct call reaches it. Calls
	 * through Function2 land in the untyped invoke instead.
	 */
	fun invokeCollector(
		collector: FlowCollector<*>?,
		completion: Continuation<*>?
	): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
	}

	/**
	 * This is the Function2 entry point. It throws its own message rather than forwarding to
	 * invokeCollector.
	 */
	override fun invoke(
		p1: Any?,
		p2: Any?
	): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}

	/**
	 * invokeSuspend receives a Result<Any?> from resumption. It throws before inspecting it.
	 */
	public override fun invokeSuspend(result: Result<Any?>): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7: java.lang.Object invokeSuspend(java.lang.Object)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7: java.lang.Object invokeSuspend(java.lang.Object)")
	}

	/**
	 * invokeSuspendBody takes a raw Any? rather than a Result and overrides nothing. Its message
	 * differs from the one in invokeSuspend, so the two stay distinguishable in the log.
	 */
	fun invokeSuspendBody(result: Any?): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
	}
}
