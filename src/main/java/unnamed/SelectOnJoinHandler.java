/*
 * A completion handler built on AbstractJobHolder, taking a JobSupport and a SelectInstance in its
 * constructor. The constructor and both invoke overloads each log an error under "[R8]" and throw
 * a RuntimeException with the same message. No handler can be created, and neither the job nor the
 * select instance is stored.
 */
package unnamed;

import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectInstance;

import android.util.Log;

public final class SelectOnJoinHandler extends AbstractJobHolder {
   /**
    * Neither argument is kept or checked, so there is no link to any job or select clause.
    */
   public SelectOnJoinHandler(JobSupport job, SelectInstance select) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobSupport$SelectOnJoinCompletionHandler: void <init>(kotlinx.coroutines.JobSupport,kotlinx.coroutines.selects.SelectInstance)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobSupport$SelectOnJoinCompletionHandler: void <init>(kotlinx.coroutines.JobSupport,kotlinx.coroutines.selects.SelectInstance)");
   }

   /**
    * This Throwable overload never reports a completion cause to any select instance, whether the
    * cause is null or not.
    */
   @Override
   public void invoke(Throwable cause) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobSupport$SelectOnJoinCompletionHandler: void invoke(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobSupport$SelectOnJoinCompletionHandler: void invoke(java.lang.Throwable)");
   }

   /**
    * The Object overload does not forward to the Throwable one; it logs and throws on its own, so
    * both entry points fail the same way.
    */
   @Override
   public Object invoke(Object argument) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobSupport$SelectOnJoinCompletionHandler: java.lang.Object invoke(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobSupport$SelectOnJoinCompletionHandler: java.lang.Object invoke(java.lang.Object)");
   }
}
