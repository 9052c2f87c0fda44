/*
 * A no-argument provider that appears meant to hand back a ViewModel for a Fragment, but both its
 * typed and untyped invoke log an error and throw RuntimeException. Construction throws too, so
 * the fragment, the qualifier and the three Function0 suppliers are never read, and no ViewModel
 * is created or cached.
 */
package unnamed

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier

/**
 * None of the five parameters is declared val, so none outlives the constructor.
 */
class StateViewModelProvider(
    fragment: Fragment,
    qualifier: Qualifier,
    owner: Function0<Any?>,
    parameters: Function0<Any?>,
    extras: Function0<Any?>
) : Lambda<Any?>(
    0
),
    Function0<Any?> {
    /**
     * Returns a non-null ViewModel only in its type; control always leaves by exception.
     */
    fun invokeViewModel(): ViewModel {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentStateVMKt\$stateViewModel\$2: androidx.lifecycle.ViewModel invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentStateVMKt\$stateViewModel\$2: androidx.lifecycle.ViewModel invoke()")
    }

    /**
     * The Function0 entry point; it does not call invokeViewModel.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentStateVMKt\$stateViewModel\$2: java.lang.Object invoke()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentStateVMKt\$stateViewModel\$2: java.lang.Object invoke()"
        )
    }

    /**
     * Runs on every construction, so no instance can be obtained.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentStateVMKt\$stateViewModel\$2: void <init>(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentStateVMKt\$stateViewModel\$2: void <init>(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)"
        )
    }
}
