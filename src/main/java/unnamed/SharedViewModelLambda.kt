/*
 * Defines a zero-argument Lambda taking a Fragment, a Koin Qualifier and three Function0
 * suppliers, with a typed method returning a ViewModel. Construction and both methods log an error
 * under tag [R8] and throw RuntimeException with the same text, so none of the arguments is stored
 * or called and no ViewModel is produced.
 */
package unnamed

import android.util.Log

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier

/**
 * The owner, parameters and extras suppliers are Function0 values that nothing here ever invokes.
 */
class SharedViewModelLambda(
  fragment: Fragment,
  qualifier: Qualifier,
  owner: Function0<Any?>,
  parameters: Function0<Any?>,
  extras: Function0<Any?>,
) : Lambda<Any?>(0), Function0<Any?> {
  /**
   * The message is logged before the throw, so it appears in logcat even if the caller catches the
   * exception.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt\$sharedViewModel\$2: void <init>(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)")
		throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt\$sharedViewModel\$2: void <init>(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)")
  }

  /**
   * Typed form returning a ViewModel; it throws and never resolves one.
   */
  fun resolveViewModel(): ViewModel {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt\$sharedViewModel\$2: androidx.lifecycle.ViewModel invoke()")
		throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt\$sharedViewModel\$2: androidx.lifecycle.ViewModel invoke()")
  }

  /**
   * Generic Function0 entry; it throws independently instead of calling resolveViewModel.
   */
  override fun invoke(): Any? {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt\$sharedViewModel\$2: java.lang.Object invoke()")
		throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt\$sharedViewModel\$2: java.lang.Object invoke()")
  }
}
