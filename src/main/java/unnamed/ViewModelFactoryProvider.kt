/*
 * Declares a Lambda implementing Function0 that is shaped to supply a ViewModelProvider.Factory
 * for a ComponentActivity, in the manner of a viewModels default-factory provider. Both its
 * constructor and invoke log under "[R8]" and throw a RuntimeException. The message names the Koin
 * LifecycleViewModelScopeDelegate inlined viewModels lambda and the signature entered.
 */
package unnamed

import android.util.Log

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

import kotlin.jvm.internal.Lambda

class ViewModelFactoryProvider(
    activity: ComponentActivity?,
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    init {
        // The activity argument is not kept, so no factory can later be read from it.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.scope.LifecycleViewModelScopeDelegate\$special\$\$inlined\$viewModels\$default\$1: void <init>(androidx.activity.ComponentActivity)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.scope.LifecycleViewModelScopeDelegate\$special\$\$inlined\$viewModels\$default\$1: void <init>(androidx.activity.ComponentActivity)")
    }

    /**
     * This is the only call site a lazy ViewModel delegate would use to get its factory, and it
     * always throws instead of returning one.
     */
    override fun invoke(): ViewModelProvider.Factory {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.scope.LifecycleViewModelScopeDelegate\$special\$\$inlined\$viewModels\$default\$1: androidx.lifecycle.ViewModelProvider\$Factory invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.scope.LifecycleViewModelScopeDelegate\$special\$\$inlined\$viewModels\$default\$1: androidx.lifecycle.ViewModelProvider\$Factory invoke()")
    }
}
