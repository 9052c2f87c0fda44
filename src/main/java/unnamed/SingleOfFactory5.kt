/*
 * A two-argument function object whose typed createInstance method takes a Koin Scope and a
 * ParametersHolder and declares an Any result. The constructor accepts a Function18, an
 * eighteen-parameter function type, but does not store it. Its init block logs an error and throws
 * a RuntimeException, so no instance is ever built.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SingleOfFactory5(
  p0: Function18<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>?,
): Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  init {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$19: void <init>(kotlin.jvm.functions.Function18)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$19: void <init>(kotlin.jvm.functions.Function18)")
  }

  /**
   * Reads neither argument; after logging it throws, so callers get an exception rather than an
   * instance.
   */
  fun createInstance(scope: Scope?, parameters: ParametersHolder?): Any {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$19: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
    )
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$19: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
  }

  /**
   * This is the generic Function2 entry, which logs and throws on its own instead of forwarding to
   * createInstance.
   */
  override operator fun invoke(p0: Any?, p1: Any?): Any {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$19: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$19: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
