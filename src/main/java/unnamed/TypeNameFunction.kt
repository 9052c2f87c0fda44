/*
 * A FunctionReferenceImpl that also implements Function1, with a typed formatType method that
 * takes a java.lang.reflect.Type and declares a String result. Both the companion object's init
 * block and the instance init block log an error and throw a RuntimeException, so the class can be
 * neither initialized nor instantiated.
 */
package unnamed

import android.util.Log
import java.lang.reflect.Type
import kotlin.jvm.internal.FunctionReferenceImpl

class TypeNameFunction: FunctionReferenceImpl(0, null, null, null), Function1<Any?, Any?> {
  companion object {
    init {
      // This runs during class initialization, so the first use of the class fails with an
      // ExceptionInInitializerError that wraps this exception, and any later use fails with
      // NoClassDefFoundError.
      Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.ParameterizedTypeImpl\$getTypeName\$1\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in kotlin.reflect.ParameterizedTypeImpl\$getTypeName\$1\$1: void <clinit>()")
    }
  }

  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.ParameterizedTypeImpl\$getTypeName\$1\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in kotlin.reflect.ParameterizedTypeImpl\$getTypeName\$1\$1: void <init>()")
  }

  /**
   * Neither inspects the Type nor builds a String; it logs and throws.
   */
  fun formatType(type: Type?): String {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.reflect.ParameterizedTypeImpl\$getTypeName\$1\$1: java.lang.String invoke(java.lang.reflect.Type)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.reflect.ParameterizedTypeImpl\$getTypeName\$1\$1: java.lang.String invoke(java.lang.reflect.Type)")
  }

  override operator fun invoke(p0: Any?): Any {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.reflect.ParameterizedTypeImpl\$getTypeName\$1\$1: java.lang.Object invoke(java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.reflect.ParameterizedTypeImpl\$getTypeName\$1\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
