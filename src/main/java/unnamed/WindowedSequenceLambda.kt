/*
 * Extends Lambda and implements Function1 over an Int index, with count, text and block as inputs.
 * Construction and both invoke methods each log an error and throw RuntimeException, so no window
 * is ever produced.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * count, text and block are not stored because none is declared val. Any CharSequence or count
 * passed in is dropped when init throws.
 */
class WindowedSequenceLambda(
  count: Int,
  text: CharSequence,
  block: Function1<*, *>
) : Lambda<Any?>(0), Function1<Any?, Any?> {
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt${"$"}windowedSequence${"$"}2: void <init>(int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt${"$"}windowedSequence${"$"}2: void <init>(int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
  }

  /**
   * Reads no input and ends in RuntimeException for every index, including negative or
   * out-of-range values, since index is never inspected.
   */
  fun windowAt(index: Int): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt${"$"}windowedSequence${"$"}2: java.lang.Object invoke(int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt${"$"}windowedSequence${"$"}2: java.lang.Object invoke(int)")
  }

  /**
   * The Function1 override does not unbox p1 to Int or delegate to windowAt. It throws with its
   * own message.
   */
  override fun invoke(p1: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt${"$"}windowedSequence${"$"}2: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt${"$"}windowedSequence${"$"}2: java.lang.Object invoke(java.lang.Object)")
  }
}
