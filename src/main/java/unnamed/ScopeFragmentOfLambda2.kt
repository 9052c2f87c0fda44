/*
 * Keeps a fourteen-argument factory behind a two-argument Function2 taking a Koin Scope and
 * ParametersHolder, with createFragment as the typed form returning an androidx Fragment. None of
 * these paths completes: construction, createFragment and invoke each write one error-level log
 * line, then throw RuntimeException carrying that same text. Callers must expect an exception, not
 * a Fragment.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as ParametersHolder

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class ScopeFragmentOfLambda2(factory: Function14<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
	/**
	 * The init block throws on every construction. Because factory is a plain constructor
	 * parameter, it is neither stored nor invoked.
	 */
	init {
		Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$15: void <init>(kotlin.jvm.functions.Function14)")
		throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$15: void <init>(kotlin.jvm.functions.Function14)")
	}

	/**
	 * Scope and it are ignored; a null scope or empty parameters ends in the same exception.
	 */
	fun createFragment(scope: Scope?, it: ParametersHolder?): Fragment {
		Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$15: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
		throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$15: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
	}

	/**
	 * Does not cast p1 and p2 or call createFragment; it logs and throws independently.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$15: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$15: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}
}
