/*
 * Stands in for a function reference over a JobSupport, a select instance and a value, built on
 * FunctionReferenceImpl and Function3 with internal coroutine APIs opted in. Its companion
 * initializer, constructor, onJoinSelect and invoke each log an error under "[R8]" and throw a
 * RuntimeException. The companion block fails class initialization itself, so the first use of the
 * class throws before any instance code can run.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("DEPRECATION_ERROR")
package unnamed

import kotlinx.coroutines.JobSupport as JobSupport
import kotlinx.coroutines.selects.SelectInstance as ResumableContinuation

import android.util.Log
import kotlin.jvm.internal.FunctionReferenceImpl

/** Stub left by R8 tree shaking: loading the class already logs the missing method and throws. */
class JobOnJoinReference : FunctionReferenceImpl(0, null, null, null),
	Function3<Any?, Any?, Any?, Any?> {
	/**
	 * Companion initialization runs as part of class initialization. The JVM wraps this throw in
	 * ExceptionInInitializerError and reports NoClassDefFoundError on later attempts to use the
	 * class.
	 */
	companion object {
		init {
			Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobSupport\$onJoin\$1: void <clinit>()")
			throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobSupport\$onJoin\$1: void <clinit>()")
		}
	}

	/**
	 * This block is only reachable if class initialization succeeded, which the companion block
	 * prevents.
	 */
	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobSupport\$onJoin\$1: void <init>()")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobSupport\$onJoin\$1: void <init>()")
	}

	/**
	 * onJoinSelect is a plain method, so only direct calls reach it. Calls through Function3 go to
	 * invoke below.
	 */
	fun onJoinSelect(
		jobSupport: JobSupport?,
		select: ResumableContinuation<*>?,
		value: Any?
	) {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.JobSupport\$onJoin\$1: void invoke(kotlinx.coroutines.JobSupport,kotlinx.coroutines.selects.SelectInstance,java.lang.Object)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobSupport\$onJoin\$1: void invoke(kotlinx.coroutines.JobSupport,kotlinx.coroutines.selects.SelectInstance,java.lang.Object)")
	}

	/**
	 * The untyped Function3 entry point throws its own message rather than forwarding to
	 * onJoinSelect.
	 */
	override fun invoke(
		p1: Any?,
		p2: Any?,
		p3: Any?
	): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.JobSupport\$onJoin\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobSupport\$onJoin\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
	}
}
