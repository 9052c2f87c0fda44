/*
 * Holds a zero-argument function built from a Fragment and a Boolean flag, with a typed accessor
 * returning a Koin Scope and the generic invoke returning Any?. Construction and both accessors
 * write an error-level log entry and then throw a RuntimeException, so no Scope is ever produced.
 */
package unnamed

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class FragmentScopeLambda(
	fragment: Fragment,
	shared: Boolean
) : Lambda<Any?>(0), () -> Any? {

	init {
		Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.scope.FragmentExtKt\$fragmentScope\$1: void <init>(androidx.fragment.app.Fragment,boolean)")
		throw RuntimeException("Shaking error: Missing method in org.koin.androidx.scope.FragmentExtKt\$fragmentScope\$1: void <init>(androidx.fragment.app.Fragment,boolean)")
	}

	/**
	 * Declares Scope as its return type but, like invoke below, exits only by throwing.
	 */
	fun invokeForScope(): Scope {
		Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.scope.FragmentExtKt\$fragmentScope\$1: org.koin.core.scope.Scope invoke()")
		throw RuntimeException("Shaking error: Missing method in org.koin.androidx.scope.FragmentExtKt\$fragmentScope\$1: org.koin.core.scope.Scope invoke()")
	}

	override fun invoke(): Any? {
		Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.scope.FragmentExtKt\$fragmentScope\$1: java.lang.Object invoke()")
		throw RuntimeException("Shaking error: Missing method in org.koin.androidx.scope.FragmentExtKt\$fragmentScope\$1: java.lang.Object invoke()")
	}
}
