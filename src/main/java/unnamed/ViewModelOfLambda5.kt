/*
 * Holds an eight-argument factory and presents it as a two-argument function over a Koin Scope and
 * ParametersHolder, with createViewModel as the typed form returning an androidx ViewModel.
 * Construction, createViewModel and invoke each log one error-level line and throw
 * RuntimeException carrying that text. The factory never runs and no ViewModel is built.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as ParametersHolder

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class ViewModelOfLambda5(factory: Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
	/**
	 * Always throws; the factory, typed with eight inputs and one result, is not stored.
	 */
	init {
		Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$9: void <init>(kotlin.jvm.functions.Function8)")
		throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$9: void <init>(kotlin.jvm.functions.Function8)")
	}

	/**
	 * Ignores scope and it, so null or empty parameters end the same way: log, then throw.
	 */
	fun createViewModel(scope: Scope?, it: ParametersHolder?): ViewModel {
		Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$9: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
		throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$9: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
	}

	/**
	 * Does not cast its arguments or call createViewModel; it logs and throws on its own.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$9: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$9: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}
}
