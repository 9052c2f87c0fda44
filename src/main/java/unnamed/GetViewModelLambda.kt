/*
 * A zero-argument function object built from a Fragment. Its constructor, ownerFragment and invoke
 * each log one error line and then throw a RuntimeException with the same text, so the fragment is
 * never handed back.
 */
package unnamed

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class GetViewModelLambda : Lambda<Any?>, Function0<Any?> {

    /**
     * The fragment is not kept, because the throw follows Lambda's constructor immediately.
     */
    constructor(fragment: Fragment) : super(
        0
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt\$getViewModel\$1: void <init>(androidx.fragment.app.Fragment)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt\$getViewModel\$1: void <init>(androidx.fragment.app.Fragment)")
    }

    /**
     * Typed counterpart of invoke, declared to return a Fragment. Because it throws, a caller gets
     * the exception instead of the constructor's fragment.
     */
    fun ownerFragment(): Fragment {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt\$getViewModel\$1: androidx.fragment.app.Fragment invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt\$getViewModel\$1: androidx.fragment.app.Fragment invoke()")
    }

    /**
     * Callers using the object as () -> Any? reach this method and receive the same
     * RuntimeException rather than a Fragment.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt\$getViewModel\$1: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt\$getViewModel\$1: java.lang.Object invoke()")
    }
}
