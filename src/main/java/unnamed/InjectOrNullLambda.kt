/*
 * Declares a zero-argument function object built from a class, a Koin Qualifier and a parameters
 * supplier, where construction and invoke each log an error under "[R8]" and throw
 * RuntimeException.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier

class InjectOrNullLambda(
  clazz: Class<*>?,
  qualifier: Qualifier?,
  parameters: Function0<Any?>?
) : Lambda<Any?>(0), Function0<Any?> {
  init {
    // None of the three arguments is stored or checked, and the throw happens whatever their
    // values are, null included.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in org.koin.java.KoinJavaComponent\$injectOrNull\$1: void <init>(java.lang.Class,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0)")
      throw RuntimeException("Shaking error: Missing method in org.koin.java.KoinJavaComponent\$injectOrNull\$1: void <init>(java.lang.Class,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0)")
    }
  }

  /**
   * Never yields a value, because every call throws.
   */
  override fun invoke(): Any? {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.java.KoinJavaComponent\$injectOrNull\$1: java.lang.Object invoke()")
    throw RuntimeException("Shaking error: Missing method in org.koin.java.KoinJavaComponent\$injectOrNull\$1: java.lang.Object invoke()")
  }
}
