/*
 * Implements a zero-argument function object in which every entry point logs an error under the
 * tag "[R8]" and then throws RuntimeException. Class initialization already throws from the
 * companion block, so no constructor or method body below is reached.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

class DirectionalityMapLambda : Lambda<Any?>(0), Function0<Any?> {
  companion object {
    /**
     * Runs when the class is initialized. The JVM reports this throw as
     * ExceptionInInitializerError, and later attempts to use the class fail with
     * NoClassDefFoundError.
     */
    init {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: void <clinit>()")
    }
  }

  init {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: void <init>()")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: void <init>()")
    }
  }

  /**
   * Declared to return a Map, but the throw means it never returns, so callers get the exception
   * instead of a value.
   */
  fun getDirectionalityMap(): Map<*, *> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: java.util.Map invoke()")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: java.util.Map invoke()")
  }

  override fun invoke(): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: java.lang.Object invoke()")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: java.lang.Object invoke()")
  }
}
