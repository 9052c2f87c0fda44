/*
 * Defines a one-argument function reference whose constructor, both call paths and companion
 * initializer log an error under tag [R8] and throw RuntimeException with the same text. The
 * companion initializer can therefore fail before any instance exists, and no call ever returns a
 * Class.
 */
package unnamed

import android.util.Log

import kotlin.jvm.internal.FunctionReferenceImpl

class TypeUnwrapReference : FunctionReferenceImpl(0, null, null, null), Function1<Any?, Any?> {
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypesJVMKt\$typeToString\$unwrap\$1: void <init>()")
		throw RuntimeException("Shaking error: Missing method in kotlin.reflect.TypesJVMKt\$typeToString\$unwrap\$1: void <init>()")
  }

  /**
   * Typed form from Class to Class; it throws without inspecting p1.
   */
  fun unwrapClass(p1: Class<*>): Class<*> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypesJVMKt\$typeToString\$unwrap\$1: java.lang.Class invoke(java.lang.Class)")
		throw RuntimeException("Shaking error: Missing method in kotlin.reflect.TypesJVMKt\$typeToString\$unwrap\$1: java.lang.Class invoke(java.lang.Class)")
  }

  /**
   * Generic Function1 entry; it throws rather than casting p1 and calling unwrapClass.
   */
  override fun invoke(p1: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypesJVMKt\$typeToString\$unwrap\$1: java.lang.Object invoke(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlin.reflect.TypesJVMKt\$typeToString\$unwrap\$1: java.lang.Object invoke(java.lang.Object)")
  }

  /**
   * A throw during class initialization surfaces as ExceptionInInitializerError on first use and
   * as NoClassDefFoundError on any later use of that class.
   */
  companion object {
    init {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypesJVMKt\$typeToString\$unwrap\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in kotlin.reflect.TypesJVMKt\$typeToString\$unwrap\$1: void <clinit>()")
    }
  }
}
