package unnamed

import org.koin.core.qualifier.Qualifier as Qualifier

import android.util.Log

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel

import kotlin.jvm.internal.Lambda

/**
 * Stub left by code shrinking: every member logs the missing method and throws.
 */
class StateViewModelLambda(
    componentActivity: ComponentActivity?,
    qualifier: Qualifier?,
    viewModelStore: Function0<Any?>?,
    parameters: Function0<Any?>?,
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Construction always throws after logging, whatever values are passed for the activity,
     * qualifier and the two Function0 arguments.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityStateVMKt\$stateViewModel\$1: void <init>(androidx.activity.ComponentActivity,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityStateVMKt\$stateViewModel\$1: void <init>(androidx.activity.ComponentActivity,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)")
    }

    /**
     * Declared to return ViewModel, but it only throws, so a lazy delegate built on this would
     * fail on first access.
     */
    fun createViewModel(): ViewModel {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityStateVMKt\$stateViewModel\$1: androidx.lifecycle.ViewModel invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityStateVMKt\$stateViewModel\$1: androidx.lifecycle.ViewModel invoke()")
    }

    /**
     * Untyped Function0 entry point; it behaves the same as createViewModel.
     */
    override fun invoke(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityStateVMKt\$stateViewModel\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ActivityStateVMKt\$stateViewModel\$1: java.lang.Object invoke()")
    }
}
