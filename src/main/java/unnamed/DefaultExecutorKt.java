/*
 * Chooses the process-wide Delay once, at class initialization. When the system property
 * kotlinx.coroutines.main.delay is set, it uses the main dispatcher if that dispatcher implements
 * Delay and ErrorUtilKt.isFailure does not reject it. Otherwise it falls back to
 * DefaultExecutor.INSTANCE.
 */
package unnamed;

import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.SystemPropsKt;

import android.util.Log;

public final class DefaultExecutorKt {
   /**
    * Must stay declared above defaultDelay. Static fields initialize in text order, and
    * createDefaultDelay reads this flag; if the order were swapped, it would see the default false
    * and always pick DefaultExecutor.
    */
   public static final boolean mainDelayEnabled = SystemPropsKt.systemProp("kotlinx.coroutines.main.delay", false);
   public static final Delay defaultDelay = createDefaultDelay();

   public static final Delay getDefaultDelay() {
      return defaultDelay;
   }

   /**
    * Unlike the getter above, this logs an error and throws a RuntimeException on every call.
    */
   public static void getDefaultDelay$annotations() {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.DefaultExecutorKt: void getDefaultDelay$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.DefaultExecutorKt: void getDefaultDelay$annotations()");
   }

   public static final Delay createDefaultDelay() {
      if (!mainDelayEnabled) {
         return DefaultExecutor.INSTANCE;
      } else {
         MainCoroutineDispatcher main = Dispatchers.getMain();
         Delay delay;
         // Checking isFailure first keeps a dispatcher rejected by ErrorUtilKt from being used.
         // The instanceof test covers main dispatchers that cannot schedule delays.
         if (!ErrorUtilKt.isFailure(main) && main instanceof Delay) {
            delay = (Delay) main;
         } else {
            delay = DefaultExecutor.INSTANCE;
         }

         return delay;
      }
   }
}
