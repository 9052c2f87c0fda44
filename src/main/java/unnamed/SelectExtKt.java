/*
 * Two static methods, each taking a Function1 block and a Continuation, both log an error and
 * throw a RuntimeException. No selection ever runs through this class.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import android.util.Log;

public final class SelectExtKt {
   /**
    * Throws before calling the block or resuming the continuation. The caller sees an exception,
    * never a suspension or a result.
    */
   public static final Object selectUnbiased(Function1 block, Continuation continuation) {
      Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.selects.SelectUnbiasedKt: java.lang.Object selectUnbiased(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectUnbiasedKt: java.lang.Object selectUnbiased(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
   }

   /**
    * A second entry with the same parameters. It fails in the same way, so neither path can be
    * used in place of the other.
    */
   public static final Object selectUnbiasedForInline(Function1 block, Continuation continuation) {
      Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.selects.SelectUnbiasedKt: java.lang.Object selectUnbiased$$forInline(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectUnbiasedKt: java.lang.Object selectUnbiased$$forInline(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
   }
}
