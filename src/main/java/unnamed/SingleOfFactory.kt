/*
 * Supplies a two-argument function object built from a four-argument factory. The constructor, the
 * typed resolve and the generic invoke each log an error-level line and throw a RuntimeException
 * with the same text. No suppressions are needed, since every type named here is public.
 */
package unnamed

import android.util.Log

import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

public class SingleOfFactory(
  factory: Function4<Any?, Any?, Any?, Any?, Any?>?
) : Function2<Any?, Any?, Any?>, Lambda<Any?>(0) {
  init {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$5: void <init>(kotlin.jvm.functions.Function4)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$5: void <init>(kotlin.jvm.functions.Function4)"
    )
  }

  /**
   * Takes the Koin Scope and ParametersHolder explicitly. It is reached only by a direct call on
   * this class, and a null for either argument changes nothing, since the body throws first.
   */
  public fun resolve(scope: Scope?, params: ParametersHolder?): Any? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$5: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$5: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
    )
  }

  /**
   * A caller holding this object as a Function2 reaches this method, not resolve, and gets a
   * differently worded message.
   */
  public override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
    )
  }
}
