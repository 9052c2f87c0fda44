/*
 * Defines a two-argument function type whose class initializer, constructor, typed
 * createFragment(Scope, ParametersHolder) and untyped invoke each log an error under the tag
 * "[R8]" and then throw a RuntimeException with the same text. Because the companion's init block
 * throws during class initialization, that failure comes before any constructor call.
 */
package unnamed

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

public class FragmentLambda : Lambda<Any?>(0),
    Function2<Any?, Any?, Any?> {

  companion object {
    // Runs when the class is first loaded.
    init {
      // On the JVM, an exception escaping class initialization surfaces as
      // ExceptionInInitializerError on first use. Later uses of the class then fail with
      // NoClassDefFoundError rather than repeating this log line.
      Log.e(
        "[R8]",
        "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ModuleExtKt\$fragment\$1: void <clinit>()"
      )
      throw RuntimeException(
        "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ModuleExtKt\$fragment\$1: void <clinit>()"
      )
    }
  }

  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ModuleExtKt\$fragment\$1: void <init>()"
    )
    throw RuntimeException(
      "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ModuleExtKt\$fragment\$1: void <init>()"
    )
  }

  /**
   * The parameter and return types of createFragment match the untyped invoke below, which does
   * not delegate to it.
   */
  public fun createFragment(scope: Scope,
      params: ParametersHolder): Fragment {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ModuleExtKt\$fragment\$1: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ModuleExtKt\$fragment\$1: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
    )
  }

  override operator fun invoke(p1: Any?,
      p2: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ModuleExtKt\$fragment\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ModuleExtKt\$fragment\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
    )
  }
}
