/*
 * Stands in for a no-argument lambda over a ComponentActivity that is meant to supply a
 * ViewModelStore, built on Lambda and Function0. The constructor, viewModelStore and invoke each
 * log an error under "[R8]" and throw a RuntimeException. The init block throws, so no store is
 * ever returned.
 */
package unnamed

import android.util.Log
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

/** Stub left by R8 tree shaking: every member logs the missing method and throws. */
class ViewModelStoreLambda(activity: ComponentActivity?) : Lambda<Any?>(0),
	Function0<Any?> {
	/**
	 * The activity argument is never read. Every constructor call ends in this throw.
	 */
	init {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in org.koin.androidx.scope.LifecycleViewModelScopeDelegate\$special\$\$inlined\$viewModels\$default\$2: void <init>(androidx.activity.ComponentActivity)"
		)
		throw RuntimeException("Shaking error: Missing method in org.koin.androidx.scope.LifecycleViewModelScopeDelegate\$special\$\$inlined\$viewModels\$default\$2: void <init>(androidx.activity.ComponentActivity)")
	}

	/**
	 * viewModelStore is a plain method, not an override. Its ViewModelStore return type is
	 * satisfied by the throw, which has type Nothing.
	 */
	fun viewModelStore(): ViewModelStore {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in org.koin.androidx.scope.LifecycleViewModelScopeDelegate\$special\$\$inlined\$viewModels\$default\$2: androidx.lifecycle.ViewModelStore invoke()"
		)
		throw RuntimeException("Shaking error: Missing method in org.koin.androidx.scope.LifecycleViewModelScopeDelegate\$special\$\$inlined\$viewModels\$default\$2: androidx.lifecycle.ViewModelStore invoke()")
	}

	/**
	 * Function0 callers land here rather than in viewModelStore. This entry point throws its own
	 * message.
	 */
	override fun invoke(): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in org.koin.androidx.scope.LifecycleViewModelScopeDelegate\$special\$\$inlined\$viewModels\$default\$2: java.lang.Object invoke()"
		)
		throw RuntimeException("Shaking error: Missing method in org.koin.androidx.scope.LifecycleViewModelScopeDelegate\$special\$\$inlined\$viewModels\$default\$2: java.lang.Object invoke()")
	}
}
