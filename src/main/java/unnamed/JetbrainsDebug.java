/*
 * The only constructor logs an error and throws, so no JetbrainsDebug object can be created.
 */
package unnamed;

import android.util.Log;

public final class JetbrainsDebug {
   public JetbrainsDebug() {
      Log.e("[R8]", "Shaking error: Missing method in org.jetbrains.annotations.Debug: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.jetbrains.annotations.Debug: void <init>()");
   }
}
