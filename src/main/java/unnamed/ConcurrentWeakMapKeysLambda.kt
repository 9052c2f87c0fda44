/*
 * Stands in for a two-argument lambda. Its companion initializer, constructor and invoke each log
 * an error under "[R8]" and throw a RuntimeException.
 */
package unnamed

import kotlin.jvm.functions.Function2

import android.util.Log
import kotlin.jvm.internal.Lambda

/** Stub left by R8 tree shaking: loading the class already logs the missing method and throws. */
class ConcurrentWeakMapKeysLambda : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
	/**
	 * Kotlin runs companion initialization while this class is being initialized. The throw
	 * therefore fails the first use of the class: the JVM wraps it in ExceptionInInitializerError,
	 * and later attempts get NoClassDefFoundError.
	 */
	companion object {
		init {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$keys\$1: void <clinit>()"
			)
			throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$keys\$1: void <clinit>()")
		}
	}

	/**
	 * This block can only run after class initialization succeeds, which the companion block above
	 * prevents.
	 */
	init {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$keys\$1: void <init>()"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$keys\$1: void <init>()")
	}

	/**
	 * The Function2 entry point throws immediately and never looks at either argument.
	 */
	override fun invoke(
		p1: Any?,
		p2: Any?
	): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$keys\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$keys\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}
}
