/*
 * A zero-argument function object that takes a Fragment at construction and has a typed
 * getFragment accessor. The Fragment argument is discarded. The init block logs an error and
 * throws a RuntimeException, so no instance completes construction.
 */
package unnamed

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentViewModelProvider(p0: Fragment?): Lambda<Any?>(0), Function0<Any?> {
  init {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt\$viewModel\$1: void <init>(androidx.fragment.app.Fragment)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt\$viewModel\$1: void <init>(androidx.fragment.app.Fragment)")
  }

  /**
   * It cannot hand back the constructor's Fragment, since that Fragment was never stored; it logs
   * and then throws.
   */
  fun getFragment(): Fragment {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt\$viewModel\$1: androidx.fragment.app.Fragment invoke()"
    )
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt\$viewModel\$1: androidx.fragment.app.Fragment invoke()")
  }

  /**
   * Runs the same log-then-throw sequence as getFragment without delegating to it.
   */
  override operator fun invoke(): Any {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt\$viewModel\$1: java.lang.Object invoke()"
    )
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentVMKt\$viewModel\$1: java.lang.Object invoke()")
  }
}
