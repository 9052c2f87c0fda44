/*
 * Defines a zero-argument function object built from a Fragment. Its construction and both
 * accessors log an error tagged "[R8]" and throw RuntimeException, so it never supplies the
 * fragment it is given.
 */
package unnamed

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class StateViewModelFragmentLambda(fragment: Fragment?) : Lambda<Any?>(0), Function0<Any?> {
  init {
    // The fragment argument is not stored, and the always-true guard throws before the constructor
    // returns.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentStateVMKt\$getStateViewModel\$1: void <init>(androidx.fragment.app.Fragment)")
      throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentStateVMKt\$getStateViewModel\$1: void <init>(androidx.fragment.app.Fragment)")
    }
  }

  /**
   * Declared to return a non-null Fragment. It compiles because throw has type Nothing, but every
   * call fails.
   */
  fun getFragment(): Fragment {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentStateVMKt\$getStateViewModel\$1: androidx.fragment.app.Fragment invoke()")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentStateVMKt\$getStateViewModel\$1: androidx.fragment.app.Fragment invoke()")
  }

  /**
   * Function0 entry that throws without calling getFragment.
   */
  override fun invoke(): Any? {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentStateVMKt\$getStateViewModel\$1: java.lang.Object invoke()")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentStateVMKt\$getStateViewModel\$1: java.lang.Object invoke()")
  }
}
