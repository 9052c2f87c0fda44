/*
 * Defines a one-argument function built around an ArrayList, whose constructor, String-typed
 * invoke and untyped invoke each write an error-level log entry under "[R8]" and then throw a
 * RuntimeException with the same message. The init block throws, so the list is neither stored nor
 * changed.
 */
package unnamed

import android.util.Log
import java.util.ArrayList
import kotlin.jvm.internal.Lambda

public class ReadLinesLambda(result: ArrayList<Any?>)
  : Lambda<Any?>(0), Function1<Any?, Any?> {

  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlin.io.TextStreamsKt\$readLines\$1: void <init>(java.util.ArrayList)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in kotlin.io.TextStreamsKt\$readLines\$1: void <init>(java.util.ArrayList)"
    )
  }

  /**
   * This takes one line of text and returns Unit, but it adds nothing to any list before throwing.
   */
  fun invoke(line: String) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlin.io.TextStreamsKt\$readLines\$1: void invoke(java.lang.String)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in kotlin.io.TextStreamsKt\$readLines\$1: void invoke(java.lang.String)"
    )
  }

  override operator fun invoke(p1: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlin.io.TextStreamsKt\$readLines\$1: java.lang.Object invoke(java.lang.Object)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in kotlin.io.TextStreamsKt\$readLines\$1: java.lang.Object invoke(java.lang.Object)"
    )
  }
}
