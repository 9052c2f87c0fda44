/*
 * Factory methods declared to yield a java.util.concurrent.CancellationException, yet none of them
 * builds one: each logs its message at error level and then throws a RuntimeException with the
 * same text. Callers therefore receive a plain RuntimeException, which is not a
 * CancellationException, so handlers that catch CancellationException will not intercept it.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CancellationException;

public final class CancellationExceptionKt {
   /**
    * message and cause are dropped. The thrown RuntimeException has no cause set, so its stack
    * trace shows neither.
    */
   public static final CancellationException CancellationException(String message, Throwable cause) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.cancellation.CancellationExceptionKt: java.util.concurrent.CancellationException CancellationException(java.lang.String,java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.cancellation.CancellationExceptionKt: java.util.concurrent.CancellationException CancellationException(java.lang.String,java.lang.Throwable)");
   }

   public static final CancellationException CancellationException(Throwable cause) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.cancellation.CancellationExceptionKt: java.util.concurrent.CancellationException CancellationException(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.cancellation.CancellationExceptionKt: java.util.concurrent.CancellationException CancellationException(java.lang.Throwable)");
   }

   /**
    * This method takes and returns nothing, yet a call still throws.
    */
   public static void CancellationException$annotations() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.cancellation.CancellationExceptionKt: void CancellationException$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.cancellation.CancellationExceptionKt: void CancellationException$annotations()");
   }
}
