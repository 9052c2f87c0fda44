/*
 * Two static helpers that take a CancellableContinuation together with an int mask and a marker
 * object. Both log an error and throw a RuntimeException without using any argument, so the
 * continuation is neither cancelled nor resumed and stays in whatever state it already had.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

import android.util.Log;

public final class CancellableContinuationDefaults {
   /**
    * The cause, mask and marker are ignored, and no boolean is ever returned.
    */
   public static boolean cancel$default(CancellableContinuation continuation, Throwable cause, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CancellableContinuation$DefaultImpls: boolean cancel$default(kotlinx.coroutines.CancellableContinuation,java.lang.Throwable,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CancellableContinuation$DefaultImpls: boolean cancel$default(kotlinx.coroutines.CancellableContinuation,java.lang.Throwable,int,java.lang.Object)");
   }

   /**
    * The value, token, mask and marker are all ignored, and the call ends in the thrown exception.
    */
   public static Object tryResume$default(CancellableContinuation continuation, Object value, Object token, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CancellableContinuation$DefaultImpls: java.lang.Object tryResume$default(kotlinx.coroutines.CancellableContinuation,java.lang.Object,java.lang.Object,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CancellableContinuation$DefaultImpls: java.lang.Object tryResume$default(kotlinx.coroutines.CancellableContinuation,java.lang.Object,java.lang.Object,int,java.lang.Object)");
   }
}
