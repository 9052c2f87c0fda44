/*
 * Maps a Koin Scope and ParametersHolder to an instance in its typed signature, yet construction
 * and both invoke methods log an error and throw RuntimeException, so no instance is created.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * block, a Function6, is neither stored nor called, and init throws before the object can be
 * returned to anyone.
 */
class ScopedFactoryOfLambda2(
  block: Function6<*, *, *, *, *, *, *>,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  init {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt${"$"}factoryOf${"$"}7: void <init>(kotlin.jvm.functions.Function6)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt${"$"}factoryOf${"$"}7: void <init>(kotlin.jvm.functions.Function6)")
  }

  /**
   * Returns nothing. scoped and parameters are unread, and the method ends in a RuntimeException
   * after the error is logged.
   */
  fun createInstance(scoped: Scope, parameters: ParametersHolder): Any? {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt${"$"}factoryOf${"$"}7: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt${"$"}factoryOf${"$"}7: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
  }

  /**
   * A separate untyped entry that neither casts p1 and p2 nor calls createInstance. Its message
   * names the Object-based signature.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt${"$"}factoryOf${"$"}7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt${"$"}factoryOf${"$"}7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
