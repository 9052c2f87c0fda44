/*
 * Holds a fifteen-argument factory and exposes it as a two-argument function over a Koin Scope and
 * ParametersHolder, with an androidx Fragment as the typed result. Construction, createFragment
 * and the generic invoke each log one error-level line and throw RuntimeException with identical
 * text. The factory is therefore never called and no Fragment is created.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as ParametersHolder

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class FragmentOfLambda3(factory: Function15<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
	/**
	 * Always throws after logging; the factory argument is dropped, so its fifteen inputs and one
	 * result are never exercised.
	 */
	init {
		Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$16: void <init>(kotlin.jvm.functions.Function15)")
		throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$16: void <init>(kotlin.jvm.functions.Function15)")
	}

	/**
	 * Typed entry point taking scope and parameters; neither is read, and it throws whether the
	 * arguments are null or not.
	 */
	fun createFragment(scope: Scope?, it: ParametersHolder?): Fragment {
		Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$16: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
		throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$16: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
	}

	/**
	 * Untyped Function2 entry reached through the interface; it does not delegate to
	 * createFragment but logs and throws on its own.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$16: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$16: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}
}
