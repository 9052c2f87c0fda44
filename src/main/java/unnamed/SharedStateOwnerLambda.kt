/*
 * Supplies a no-argument function object, built from a Fragment, whose constructor, getActivity
 * and invoke each log an error-level message and then throw a RuntimeException with the same text.
 * No file-level suppression is needed, because Lambda and Function0 are public.
 */
package unnamed

import android.util.Log

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import kotlin.jvm.internal.Lambda

/**
 * The Lambda arity of 0 matches Function0, the only function interface this class implements.
 */
public class SharedStateOwnerLambda(fragment: Fragment?) : Function0<Any?>,
    Lambda<Any?>(0) {
  init {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$getSharedStateViewModel\$2: void <init>(androidx.fragment.app.Fragment)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$getSharedStateViewModel\$2: void <init>(androidx.fragment.app.Fragment)"
    )
  }

  /**
   * Typed as FragmentActivity, but only a direct call on this class reaches it. A call through
   * Function0 goes to invoke instead, with its own message.
   */
  public fun getActivity(): FragmentActivity {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$getSharedStateViewModel\$2: androidx.fragment.app.FragmentActivity invoke()"
    )
    throw RuntimeException(
        "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$getSharedStateViewModel\$2: androidx.fragment.app.FragmentActivity invoke()"
    )
  }

  public override fun invoke(): Any? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$getSharedStateViewModel\$2: java.lang.Object invoke()"
    )
    throw RuntimeException(
        "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt\$getSharedStateViewModel\$2: java.lang.Object invoke()"
    )
  }
}
