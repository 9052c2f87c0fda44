package unnamed

import android.util.Log

import androidx.fragment.app.Fragment

import kotlin.jvm.internal.Lambda

/**
 * The fragment argument is never stored, because construction logs and then throws.
 */
class ViewModelForClassLambda2(fragment: Fragment) : Lambda<Any?>(0), Function0<Any?> {
  init {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt\$viewModelForClass\$2: void <init>(androidx.fragment.app.Fragment)")
		throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt\$viewModelForClass\$2: void <init>(androidx.fragment.app.Fragment)")
  }

  /**
   * Never returns a Fragment; it always logs and throws.
   */
  fun resolveFragment(): Fragment {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt\$viewModelForClass\$2: androidx.fragment.app.Fragment invoke()")
		throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt\$viewModelForClass\$2: androidx.fragment.app.Fragment invoke()")
  }

  /**
   * Untyped entry with its own message, independent of resolveFragment.
   */
  override fun invoke(): Any? {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt\$viewModelForClass\$2: java.lang.Object invoke()")
		throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt\$viewModelForClass\$2: java.lang.Object invoke()")
  }
}
