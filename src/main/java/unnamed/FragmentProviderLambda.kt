/*
 * Is a no-argument function value built from a Fragment. Constructing it or calling either invoke
 * form logs an error-level entry tagged "[R8]" and throws a RuntimeException with that same text.
 */
package unnamed

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

/**
 * The fragment parameter is a plain constructor argument, not a property, so nothing keeps a
 * reference to it, and the init block throws right away.
 */
class FragmentProviderLambda(fragment: Fragment) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentStateVMKt\$stateViewModel\$1: void <init>(androidx.fragment.app.Fragment)",
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentStateVMKt\$stateViewModel\$1: void <init>(androidx.fragment.app.Fragment)")
    }

    fun invokeFragment(): Fragment {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentStateVMKt\$stateViewModel\$1: androidx.fragment.app.Fragment invoke()",
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentStateVMKt\$stateViewModel\$1: androidx.fragment.app.Fragment invoke()")
    }

    /**
     * This Function0 entry returns Any? instead of Fragment, and it throws the same way as
     * invokeFragment.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentStateVMKt\$stateViewModel\$1: java.lang.Object invoke()",
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentStateVMKt\$stateViewModel\$1: java.lang.Object invoke()")
    }
}
