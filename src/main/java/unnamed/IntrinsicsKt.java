/*
 * Groups static coroutine helpers, and only one of them produces a value. getCoroutineSuspended
 * returns CoroutineSingletons.COROUTINE_SUSPENDED, the marker a suspending function returns to
 * signal that it has suspended rather than finished. The constructor and the other two methods log
 * an error-level message and then throw a RuntimeException with the same text. They share no
 * state, and no call order changes that outcome.
 */
package unnamed;

import android.util.Log;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class IntrinsicsKt {
   public IntrinsicsKt() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsKt: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsKt: void <init>()");
   }

   /**
    * Neither logs nor throws, and returns the same singleton on every call, so callers may compare
    * the result by reference.
    */
   public static Object getCoroutineSuspended() {
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }

   /**
    * Neither block nor completion is invoked or read, so no coroutine is started or resumed; every
    * call logs and throws.
    */
   public static final Object suspendCoroutineUninterceptedOrReturn(Function1 block, Continuation completion) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsKt: java.lang.Object suspendCoroutineUninterceptedOrReturn(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsKt: java.lang.Object suspendCoroutineUninterceptedOrReturn(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
   }

   /**
    * Reads no state and returns nothing; every call logs and throws.
    */
   public static void getCoroutineSuspendedAnnotations() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsKt: void getCOROUTINE_SUSPENDED$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsKt: void getCOROUTINE_SUSPENDED$annotations()");
   }
}
