/*
 * Defines a function reference of one argument whose constructor, both call paths and companion
 * initializer each log an error under tag [R8] and then throw RuntimeException with the same text.
 * Because the companion init throws too, first use of the companion can fail before any instance
 * is created.
 */
package unnamed

import android.util.Log

import kotlin.jvm.internal.FunctionReferenceImpl

class RegexFindAllReference : FunctionReferenceImpl(0, null, null, null), Function1<Any?, Any?> {
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$findAll\$2: void <init>()")
		throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$findAll\$2: void <init>()")
  }

  /**
   * Typed form taking and returning a LinkedNode; it throws without reading p1.
   */
  fun transformMatch(p1: LinkedNode): LinkedNode {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$findAll\$2: kotlin.text.MatchResult invoke(kotlin.text.MatchResult)")
		throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$findAll\$2: kotlin.text.MatchResult invoke(kotlin.text.MatchResult)")
  }

  /**
   * Generic Function1 entry; it throws instead of delegating to transformMatch.
   */
  override fun invoke(p1: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$findAll\$2: java.lang.Object invoke(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$findAll\$2: java.lang.Object invoke(java.lang.Object)")
  }

  /**
   * An exception from class initialization reaches the first user as ExceptionInInitializerError,
   * and later attempts on the same class get NoClassDefFoundError.
   */
  companion object {
    init {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$findAll\$2: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$findAll\$2: void <clinit>()")
    }
  }
}
