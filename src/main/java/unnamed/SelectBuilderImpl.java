/*
 * SelectImplementation subclass whose constructor, static continuation reader, exception handler
 * and result getter each log an error under a fixed tag and then throw a RuntimeException with the
 * same text. No select result is ever produced.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

import android.util.Log;

public final class SelectBuilderImpl extends SelectImplementation {
   public SelectBuilderImpl(Continuation continuation) {
      // The superclass is built first with a null argument. The given continuation is never passed
      // on or kept.
      super(null);
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectBuilderImpl: void <init>(kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectBuilderImpl: void <init>(kotlin.coroutines.Continuation)");
   }

   public static final CancellableContinuationImpl getCont(SelectBuilderImpl builder) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectBuilderImpl: kotlinx.coroutines.CancellableContinuationImpl access$getCont$p(kotlinx.coroutines.selects.SelectBuilderImpl)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectBuilderImpl: kotlinx.coroutines.CancellableContinuationImpl access$getCont$p(kotlinx.coroutines.selects.SelectBuilderImpl)");
   }

   /**
    * The cause passed in is neither recorded nor rethrown. The call ends with the new
    * RuntimeException instead, so the original throwable is lost to the caller.
    */
   public final void handleBuilderException(Throwable cause) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectBuilderImpl: void handleBuilderException(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectBuilderImpl: void handleBuilderException(java.lang.Throwable)");
   }

   public final Object getResult() {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectBuilderImpl: java.lang.Object getResult()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectBuilderImpl: java.lang.Object getResult()");
   }
}
