/*
 * Declares a no-argument lambda typed to return a ViewModel. It is built from a Fragment, an
 * optional Qualifier, owner and state producer functions, a KClass and an optional parameters
 * function. Construction and invoke both log an error and throw a RuntimeException.
 */
package unnamed

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KClass
import org.koin.core.qualifier.Qualifier

/**
 * None of the producer functions is ever called, because the init block throws before any of them
 * could be used.
 */
class SharedStateViewModelLambda(
    fragment: Fragment,
    qualifier: Qualifier?,
    ownerProducer: () -> Any?,
    stateProducer: () -> Any?,
    viewModelClass: KClass<*>,
    parametersProducer: (() -> Any?)?,
) : Lambda<ViewModel>(0),
    () -> ViewModel {
    /**
     * Logs before throwing, so the message reaches logcat even if the exception is caught.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$sharedStateViewModel\$4: void <init>(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.reflect.KClass,kotlin.jvm.functions.Function0)",
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$sharedStateViewModel\$4: void <init>(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.reflect.KClass,kotlin.jvm.functions.Function0)")
    }

    /**
     * Never returns a ViewModel; if called, it logs and throws in the same way as construction.
     */
    override fun invoke(): ViewModel {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$sharedStateViewModel\$4: androidx.lifecycle.ViewModel invoke()",
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$sharedStateViewModel\$4: androidx.lifecycle.ViewModel invoke()")
    }
}
