/*
 * Defines a no-argument lambda built from a Fragment, shaped to yield the FragmentActivity that
 * hosts it for a shared view model lookup; each member logs an error under the fixed tag and
 * throws RuntimeException. Construction throws from init, so no provider is ever returned to a
 * caller.
 */
package unnamed

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import kotlin.jvm.internal.Lambda

// org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt$sharedStateViewModel$1
// Shrinker stub: every member logs the missing method and throws.
class SharedStateActivityLambda(
    fragment: Fragment
) : Lambda<Any?>(0), Function0<Any?> {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$sharedStateViewModel\$1: void <init>(androidx.fragment.app.Fragment)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$sharedStateViewModel\$1: void <init>(androidx.fragment.app.Fragment)")
    }

    /**
     * Typed to return FragmentActivity, so a caller would not need a cast, but it throws before
     * reading any fragment state such as its host.
     */
    fun getHostActivity(): FragmentActivity {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$sharedStateViewModel\$1: androidx.fragment.app.FragmentActivity invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$sharedStateViewModel\$1: androidx.fragment.app.FragmentActivity invoke()")
    }

    /**
     * Function0 override with an erased Any? result; throws with its own message.
     */
    override operator fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$sharedStateViewModel\$1: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$sharedStateViewModel\$1: java.lang.Object invoke()")
    }
}
