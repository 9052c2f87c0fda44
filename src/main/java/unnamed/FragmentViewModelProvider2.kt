/*
 * Gathers the inputs for resolving an androidx ViewModel for a Fragment and exposes them as a
 * Function0: the fragment, a Koin Qualifier and three zero-argument producers. Every member logs
 * an error through android.util.Log and then throws RuntimeException with the same message.
 * Because the init block does this unconditionally, no provider object ever exists and no
 * ViewModel is returned.
 */
package unnamed

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier

/**
 * None of the five constructor parameters is stored in a property, so apart from their non-null
 * types nothing here depends on their values.
 */
class FragmentViewModelProvider2(
    fragment: Fragment,
    qualifier: Qualifier,
    firstProducer: Function0<Any?>,
    secondProducer: Function0<Any?>,
    thirdProducer: Function0<Any?>
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Logging precedes the throw, so the text appears in logcat even when the exception is caught
     * further up.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt\$viewModel\$2: void <init>(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt\$viewModel\$2: void <init>(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)")
    }
    /**
     * Typed accessor declared to return ViewModel; it always logs and throws.
     */
    fun createViewModel(): ViewModel {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt\$viewModel\$2: androidx.lifecycle.ViewModel invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt\$viewModel\$2: androidx.lifecycle.ViewModel invoke()")
    }
    /**
     * Untyped Function0 entry point with the same log-and-throw behavior.
     */
    override operator fun invoke(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt\$viewModel\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt\$viewModel\$2: java.lang.Object invoke()")
    }
}
