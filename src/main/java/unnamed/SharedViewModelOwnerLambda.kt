/*
 * A no-argument function object built from a Fragment, with a typed accessor declared to yield a
 * FragmentActivity. Construction, invoke and that accessor each log an error line and throw
 * RuntimeException with the same text. The Fragment is not kept, so no activity lookup happens.
 */
package unnamed

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import kotlin.jvm.internal.Lambda

class SharedViewModelOwnerLambda(

    owner: Fragment?

) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Throws even for a non-null owner attached to an activity, because the owner's state is never
     * examined.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$sharedStateViewModel\$3: void <init>(androidx.fragment.app.Fragment)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$sharedStateViewModel\$3: void <init>(androidx.fragment.app.Fragment)")
    }

    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$sharedStateViewModel\$3: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$sharedStateViewModel\$3: java.lang.Object invoke()")
    }

    /**
     * The return type is a non-null FragmentActivity, but the body never returns. Callers receive
     * neither null nor an activity, only the RuntimeException.
     */
    fun getHostActivity(): FragmentActivity {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$sharedStateViewModel\$3: androidx.fragment.app.FragmentActivity invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$sharedStateViewModel\$3: androidx.fragment.app.FragmentActivity invoke()")
    }
}
