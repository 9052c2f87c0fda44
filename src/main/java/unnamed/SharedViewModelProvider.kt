/*
 * Declares a provider of a ViewModel for a Fragment, built from an optional Qualifier and three
 * Function0 arguments. Its constructor, provide and the erased invoke all log an error and throw
 * RuntimeException. No ViewModel is ever obtained, and none of the three functions runs.
 */
package unnamed

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier

/**
 * The qualifier may be null, but nothing checks it. The fragment, qualifier and three functions
 * are never stored.
 */
class SharedViewModelProvider(
    fragment: Fragment,
    qualifier: Qualifier?,
    first: Function0<Any?>,
    second: Function0<Any?>,
    third: Function0<Any?>
) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$sharedStateViewModel\$2: void <init>(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$sharedStateViewModel\$2: void <init>(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)")
    }

    /**
     * This is the typed result path. It always throws, so callers never receive a ViewModel
     * instance.
     */
    fun provide(): ViewModel {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$sharedStateViewModel\$2: androidx.lifecycle.ViewModel invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$sharedStateViewModel\$2: androidx.lifecycle.ViewModel invoke()")
    }

    /**
     * This is the Function0 entry. It does not call provide and throws with its own message.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$sharedStateViewModel\$2: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$sharedStateViewModel\$2: java.lang.Object invoke()")
    }
}
