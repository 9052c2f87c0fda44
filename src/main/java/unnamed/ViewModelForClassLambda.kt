/*
 * Gathers the inputs for resolving a ViewModel of a Kotlin class behind a zero-argument function.
 * These are two Function0 values, a ViewModelStoreOwner, a ComponentActivity, the KClass, a
 * ViewModelStore, a String key and a Koin Qualifier. Construction, the viewModel getter and invoke
 * each write one error-level log line and throw RuntimeException with identical text. No ViewModel
 * is looked up, created or placed in the store.
 */
package unnamed

import kotlin.reflect.KClass as KClass

import org.koin.core.qualifier.Qualifier as Qualifier

import android.util.Log
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/**
 * All eight parameters are nullable plain parameters, not properties, so only the init block could
 * see them, and it reads none of them.
 */
class ViewModelForClassLambda(
	function: Function0<Any?>?,
	owner: ViewModelStoreOwner?,
	activity: ComponentActivity?,
	kClass: KClass<*>?,
	store: ViewModelStore?,
	key: String?,
	qualifier: Qualifier?,
	otherFunction: Function0<Any?>?
) : Lambda<Any?>(0), Function0<Any?> {
	/**
	 * Throws on every construction regardless of the arguments, so a null store, key or qualifier
	 * changes nothing.
	 */
	init {
		Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt\$viewModelForClass\$1: void <init>(kotlin.jvm.functions.Function0,androidx.lifecycle.ViewModelStoreOwner,androidx.activity.ComponentActivity,kotlin.reflect.KClass,androidx.lifecycle.ViewModelStore,java.lang.String,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0)")
		throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt\$viewModelForClass\$1: void <init>(kotlin.jvm.functions.Function0,androidx.lifecycle.ViewModelStoreOwner,androidx.activity.ComponentActivity,kotlin.reflect.KClass,androidx.lifecycle.ViewModelStore,java.lang.String,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0)")
	}

	/**
	 * The ViewModel type is non-null, but the getter throws before returning anything.
	 */
	val viewModel: ViewModel
		get() {
			Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt\$viewModelForClass\$1: androidx.lifecycle.ViewModel invoke()")
			throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt\$viewModelForClass\$1: androidx.lifecycle.ViewModel invoke()")
		}

	/**
	 * Throws directly rather than delegating to viewModel.
	 */
	override fun invoke(): Any {
		Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt\$viewModelForClass\$1: java.lang.Object invoke()")
		throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt\$viewModelForClass\$1: java.lang.Object invoke()")
	}
}
