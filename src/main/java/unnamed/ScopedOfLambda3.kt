/*
 * Has the same shape as a Koin definition lambda over Scope and ParametersHolder, but its
 * constructor and both invoke methods only log an error and throw RuntimeException, so nothing is
 * resolved through it.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The Function6 block is a constructor parameter without val, so it is discarded. The constructor
 * still fails in init.
 */
class ScopedOfLambda3(
  block: Function6<*, *, *, *, *, *, *>,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  init {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt${"$"}scopedOf${"$"}7: void <init>(kotlin.jvm.functions.Function6)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt${"$"}scopedOf${"$"}7: void <init>(kotlin.jvm.functions.Function6)")
  }

  /**
   * Never reads scoped or parameters and reaches no return. It logs, then throws.
   */
  fun createInstance(scoped: Scope, parameters: ParametersHolder): Any? {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt${"$"}scopedOf${"$"}7: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt${"$"}scopedOf${"$"}7: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
  }

  /**
   * The Function2 override stands apart from createInstance and throws its own message without
   * touching p1 or p2.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt${"$"}scopedOf${"$"}7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt${"$"}scopedOf${"$"}7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
