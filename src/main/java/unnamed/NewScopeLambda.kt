/*
 * Wraps an Android ComponentCallbacks as a zero-argument function whose typed result is a Koin
 * Scope. Each of its three entry points logs an error and throws RuntimeException instead of
 * returning.
 */
package unnamed

import android.content.ComponentCallbacks
import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class NewScopeLambda(callbacks: ComponentCallbacks?) : Lambda<Any?>(0), Function0<Any?> {
	/**
	 * Throws on every construction, so the callbacks object is never inspected and no scope is
	 * created or registered.
	 */
	init {
		Log.e("[R8]", "Shaking error: Missing method in org.koin.android.scope.ComponentCallbacksExtKt\$newScope\$1: void <init>(android.content.ComponentCallbacks)")
		throw RuntimeException("Shaking error: Missing method in org.koin.android.scope.ComponentCallbacksExtKt\$newScope\$1: void <init>(android.content.ComponentCallbacks)")
	}

	/**
	 * Reading newScope logs and throws; the declared non-null Scope is never produced.
	 */
	val newScope: Scope
		get() {
			Log.e("[R8]", "Shaking error: Missing method in org.koin.android.scope.ComponentCallbacksExtKt\$newScope\$1: org.koin.core.scope.Scope invoke()")
			throw RuntimeException("Shaking error: Missing method in org.koin.android.scope.ComponentCallbacksExtKt\$newScope\$1: org.koin.core.scope.Scope invoke()")
		}

	/**
	 * Not routed through newScope; it throws directly.
	 */
	override fun invoke(): Any {
		Log.e("[R8]", "Shaking error: Missing method in org.koin.android.scope.ComponentCallbacksExtKt\$newScope\$1: java.lang.Object invoke()")
		throw RuntimeException("Shaking error: Missing method in org.koin.android.scope.ComponentCallbacksExtKt\$newScope\$1: java.lang.Object invoke()")
	}
}
