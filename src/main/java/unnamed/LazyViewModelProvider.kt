/*
 * Zero-argument function object configured with eight nullable arguments: the ViewModel class, its
 * store and owner, a key, a Koin Qualifier and Scope, and two Function0 values. Its typed
 * getViewModel returns ViewModel and its untyped invoke returns Any?. Both, like the constructor,
 * log under "[R8]" and throw a RuntimeException with the same message.
 */
package unnamed

import android.util.Log

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KClass

import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class LazyViewModelProvider(
    producer: Function0<Any?>?,
    owner: ViewModelStoreOwner?,
    viewModelClass: KClass<*>?,
    store: ViewModelStore?,
    key: String?,
    qualifier: Qualifier?,
    scope: Scope?,
    parameters: Function0<Any?>?
): Lambda<Any?>(0), Function0<Any?>{
    /**
     * All eight arguments may be null; the block logs and throws before reading any of them, so no
     * lazily produced ViewModel is ever held.
     */
    init{
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt\$getLazyViewModelForClass\$1: void <init>(kotlin.jvm.functions.Function0,androidx.lifecycle.ViewModelStoreOwner,kotlin.reflect.KClass,androidx.lifecycle.ViewModelStore,java.lang.String,org.koin.core.qualifier.Qualifier,org.koin.core.scope.Scope,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt\$getLazyViewModelForClass\$1: void <init>(kotlin.jvm.functions.Function0,androidx.lifecycle.ViewModelStoreOwner,kotlin.reflect.KClass,androidx.lifecycle.ViewModelStore,java.lang.String,org.koin.core.qualifier.Qualifier,org.koin.core.scope.Scope,kotlin.jvm.functions.Function0)");
    }

    /**
     * Non-null ViewModel return type; the unconditional throw means callers receive the
     * RuntimeException rather than a ViewModel. Since construction already throws, this body is
     * not reached through an instance.
     */
    fun getViewModel(): ViewModel{
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt\$getLazyViewModelForClass\$1: androidx.lifecycle.ViewModel invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt\$getLazyViewModelForClass\$1: androidx.lifecycle.ViewModel invoke()");
    }

    /**
     * Untyped entry point for Function0 callers; same log-then-throw contract, never returns
     * a value.
     */
    override fun invoke(): Any?{
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt\$getLazyViewModelForClass\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt\$getLazyViewModelForClass\$1: java.lang.Object invoke()");
    }
}
