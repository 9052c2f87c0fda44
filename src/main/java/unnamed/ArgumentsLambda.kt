/*
 * Wraps a Koin ParametersHolder as a zero-argument function, but every path through it logs an
 * error-level line and then throws RuntimeException with the same message. That covers
 * construction, the arguments getter and invoke, so no call returns normally.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as ParametersHolder

import android.util.Log
import kotlin.jvm.internal.Lambda

class ArgumentsLambda(parameters: ParametersHolder?) : Lambda<Any?>(0), Function0<Any?> {
	/**
	 * The init block runs on every construction and always throws after logging, so no instance
	 * can be obtained. The parameters argument is not kept as a property and is never read.
	 */
	init {
		Log.e("[R8]", "Shaking error: Missing method in org.koin.core.instance.InstanceBuilderKt\$getArguments\$1: void <init>(org.koin.core.parameter.ParametersHolder)")
		throw RuntimeException("Shaking error: Missing method in org.koin.core.instance.InstanceBuilderKt\$getArguments\$1: void <init>(org.koin.core.parameter.ParametersHolder)")
	}

	/**
	 * The type is declared non-null, yet the getter never yields a value: it logs and throws just
	 * as the constructor does.
	 */
	val arguments: ParametersHolder
		get() {
			Log.e("[R8]", "Shaking error: Missing method in org.koin.core.instance.InstanceBuilderKt\$getArguments\$1: org.koin.core.parameter.ParametersHolder invoke()")
			throw RuntimeException("Shaking error: Missing method in org.koin.core.instance.InstanceBuilderKt\$getArguments\$1: org.koin.core.parameter.ParametersHolder invoke()")
		}

	/**
	 * Does not go through the arguments getter; it logs and throws directly.
	 */
	override fun invoke(): Any {
		Log.e("[R8]", "Shaking error: Missing method in org.koin.core.instance.InstanceBuilderKt\$getArguments\$1: java.lang.Object invoke()")
		throw RuntimeException("Shaking error: Missing method in org.koin.core.instance.InstanceBuilderKt\$getArguments\$1: java.lang.Object invoke()")
	}
}
