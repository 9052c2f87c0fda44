/*
 * Implements a zero-argument function in which the constructor, resolveActivity and the untyped
 * invoke each write an error-level log entry tagged "[R8]" and then throw a RuntimeException with
 * the same message. The init block throws, so no instance is ever returned and the fragment
 * argument is not kept.
 */
package unnamed

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import kotlin.jvm.internal.Lambda

public class ActivityViewModelLambda2(fragment: Fragment)
  : Lambda<Any?>(0), Function0<Any?> {

  /**
   * Logging comes before the throw so the text reaches logcat even when a caller catches and
   * discards the exception.
   */
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt\$activityViewModel\$1: void <init>(androidx.fragment.app.Fragment)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt\$activityViewModel\$1: void <init>(androidx.fragment.app.Fragment)"
    )
  }

  /**
   * This is the FragmentActivity-typed counterpart of the Function0 invoke below; neither calls
   * the other, and each ends in its own log-then-throw.
   */
  fun resolveActivity(): FragmentActivity {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt\$activityViewModel\$1: androidx.fragment.app.FragmentActivity invoke()"
    )
    throw RuntimeException(
      "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt\$activityViewModel\$1: androidx.fragment.app.FragmentActivity invoke()"
    )
  }

  override operator fun invoke(): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt\$activityViewModel\$1: java.lang.Object invoke()"
    )
    throw RuntimeException(
      "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt\$activityViewModel\$1: java.lang.Object invoke()"
    )
  }
}
