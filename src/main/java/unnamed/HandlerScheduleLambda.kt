/*
 * Stands in for a one-argument callback tied to a HandlerContext and a Runnable, built on Lambda
 * and Function1. The constructor and both invoke overloads log an error under "[R8]" and throw a
 * RuntimeException. The init block throws, so construction never completes.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.android.HandlerContext as HandlerContext

import android.util.Log
import kotlin.jvm.internal.Lambda

/** Stub left by R8 tree shaking: every member logs the missing method and throws. */
class HandlerScheduleLambda(context: HandlerContext?, runnable: Runnable?) : Lambda<Any?>(0),
	Function1<Any?, Any?> {
	/**
	 * The context and runnable are never stored or used. The throw comes first.
	 */
	init {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.android.HandlerContext\$scheduleResumeAfterDelay\$1: void <init>(kotlinx.coroutines.android.HandlerContext,java.lang.Runnable)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.android.HandlerContext\$scheduleResumeAfterDelay\$1: void <init>(kotlinx.coroutines.android.HandlerContext,java.lang.Runnable)")
	}

	/**
	 * This is the Function1 entry point. Any call made through the interface lands here, whatever
	 * the argument type.
	 */
	override fun invoke(p1: Any?): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.android.HandlerContext\$scheduleResumeAfterDelay\$1: java.lang.Object invoke(java.lang.Object)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.android.HandlerContext\$scheduleResumeAfterDelay\$1: java.lang.Object invoke(java.lang.Object)")
	}

	/**
	 * A direct call with an argument statically typed as Throwable? resolves to this more specific
	 * overload at compile time. It throws its own message.
	 */
	fun invoke(p1: Throwable?) {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.android.HandlerContext\$scheduleResumeAfterDelay\$1: void invoke(java.lang.Throwable)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.android.HandlerContext\$scheduleResumeAfterDelay\$1: void invoke(java.lang.Throwable)")
	}
}
