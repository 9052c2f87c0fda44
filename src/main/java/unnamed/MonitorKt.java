/*
 * Static monitorEnter2 and monitorExit2 take a lock object but acquire and release nothing. Each
 * logs an error under "[R8]" and throws a RuntimeException.
 */
package unnamed;

import android.util.Log;

public final class MonitorKt {
   public static final void monitorEnter2(Object lock) {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlin.jvm.internal.unsafe.MonitorKt: void monitorEnter(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.unsafe.MonitorKt: void monitorEnter(java.lang.Object)");
   }

   /**
    * If monitorEnter2 ran first, it already threw, so no lock is held for this method to release.
    */
   public static final void monitorExit2(Object lock) {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlin.jvm.internal.unsafe.MonitorKt: void monitorExit(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.unsafe.MonitorKt: void monitorExit(java.lang.Object)");
   }
}
