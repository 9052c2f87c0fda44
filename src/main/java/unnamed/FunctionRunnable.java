/*
 * A Runnable whose constructor and run method each log an error and throw a RuntimeException, so
 * the given Function0 is neither kept nor called.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.util.Log;

public final class FunctionRunnable implements Runnable {
   /**
    * Throws for any argument, null included, so no instance is ever constructed here.
    */
   public FunctionRunnable(Function0 function) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlinx.coroutines.RunnableKt$Runnable$1: void <init>(kotlin.jvm.functions.Function0)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.RunnableKt$Runnable$1: void <init>(kotlin.jvm.functions.Function0)");
   }

   @Override
   public final void run() {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.RunnableKt$Runnable$1: void run()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.RunnableKt$Runnable$1: void run()");
   }
}
