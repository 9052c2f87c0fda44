/*
 * A two-argument function object whose typed createViewModel method takes a Koin Scope and a
 * ParametersHolder and declares an androidx ViewModel result. The companion object's init block
 * logs an error and throws, so loading the class already fails. The instance init block repeats
 * the same log-then-throw step, and neither method body returns a value.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ViewModelFactory: Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  companion object {
    init {
      // This executes as part of class initialization: the first reference to ViewModelFactory
      // gets an ExceptionInInitializerError wrapping this RuntimeException, and later references
      // get NoClassDefFoundError.
      Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ModuleExtKt\$viewModel\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ModuleExtKt\$viewModel\$1: void <clinit>()")
    }
  }

  init {
    // This would only run after class initialization succeeds, and it then fails construction the
    // same way.
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ModuleExtKt\$viewModel\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ModuleExtKt\$viewModel\$1: void <init>()")
  }

  /**
   * Ignores both arguments and throws after logging.
   */
  fun createViewModel(scope: Scope?, parameters: ParametersHolder?): ViewModel {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ModuleExtKt\$viewModel\$1: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
    )
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ModuleExtKt\$viewModel\$1: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
  }

  /**
   * Does not cast its arguments or forward them to createViewModel.
   */
  override operator fun invoke(p0: Any?, p1: Any?): Any {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ModuleExtKt\$viewModel\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ModuleExtKt\$viewModel\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
