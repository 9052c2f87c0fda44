/*
 * A shared singleton that acts as both a DisposableHandle and a ChildJob and does nothing. dispose
 * is a no-op and childCancelled always returns false. getParent logs an error message and throws a
 * RuntimeException.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

import android.util.Log;

public final class NonDisposableHandle implements DisposableHandle, ChildJob {
   /**
    * The class has no fields, so one shared instance serves every caller.
    */
   public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

   @Override
   public boolean childCancelled(Throwable cause) {
      return false;
   }

   @Override
   public void dispose() {
   }

   @Override
   public Job getParent() {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonDisposableHandle: kotlinx.coroutines.Job getParent()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonDisposableHandle: kotlinx.coroutines.Job getParent()");
   }

   @Override
   public String toString() {
      return "NonDisposableHandle";
   }
}
