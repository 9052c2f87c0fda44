/*
 * A no-argument function object, a Lambda that also implements Function0, that takes a Fragment
 * when constructed but keeps no field for it. Its init block writes an error to the Android log
 * and then throws a RuntimeException with the same text, so no instance finishes construction. As
 * a result, neither getActivity nor invoke can be reached through a normally created object.
 */
package unnamed

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import kotlin.jvm.internal.Lambda

class ActivityViewModelProvider(p0: Fragment?): Lambda<Any?>(0), Function0<Any?> {
  init {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt\$getActivityViewModel\$1: void <init>(androidx.fragment.app.Fragment)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt\$getActivityViewModel\$1: void <init>(androidx.fragment.app.Fragment)")
  }

  /**
   * Declares a FragmentActivity result, but the body can only end by throwing after it logs, so no
   * activity is ever returned.
   */
  fun getActivity(): FragmentActivity {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt\$getActivityViewModel\$1: androidx.fragment.app.FragmentActivity invoke()"
    )
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt\$getActivityViewModel\$1: androidx.fragment.app.FragmentActivity invoke()")
  }

  /**
   * Does the same logging and throwing by itself; it does not delegate to getActivity.
   */
  override operator fun invoke(): Any {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt\$getActivityViewModel\$1: java.lang.Object invoke()"
    )
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt\$getActivityViewModel\$1: java.lang.Object invoke()")
  }
}
