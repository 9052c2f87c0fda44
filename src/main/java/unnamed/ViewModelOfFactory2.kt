/*
 * Stands in for a two-argument factory lambda that takes a Koin Scope and a ParametersHolder and
 * is meant to yield a ViewModel, built on Lambda and Function2. The constructor, the typed invoke
 * and the untyped invoke each log an error under "[R8]" and throw a RuntimeException. The init
 * block throws, so no ViewModel is ever produced through this class.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as DefinitionParameters

import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function21

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/** Stub left by R8 tree shaking: every member logs the missing method and throws. */
class ViewModelOfFactory2(
	factory: Function21<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
	/**
	 * The twenty-one-parameter factory passed in is never stored or called. Construction ends in
	 * this throw.
	 */
	init {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$22: void <init>(kotlin.jvm.functions.Function21)"
		)
		throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$22: void <init>(kotlin.jvm.functions.Function21)")
	}

	/**
	 * The ViewModel return type compiles because throw has type Nothing. The scope and params are
	 * never read.
	 */
	fun invoke(
		scope: Scope?,
		params: DefinitionParameters?
	): ViewModel {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$22: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
		)
		throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$22: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
	}

	/**
	 * The Function2 entry point throws its own message rather than forwarding to the typed invoke,
	 * so the log shows which path was taken.
	 */
	override fun invoke(
		p1: Any?,
		p2: Any?
	): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$22: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
		)
		throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$22: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}
}
