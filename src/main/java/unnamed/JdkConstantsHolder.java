/*
 * Holds no state, and its only constructor logs an error-level message and then throws a
 * RuntimeException with the same text, so no instance can be created.
 */
package unnamed;

import android.util.Log;

public final class JdkConstantsHolder {
   public JdkConstantsHolder() {
      Log.e("[R8]", "Shaking error: Missing method in org.intellij.lang.annotations.JdkConstants: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.intellij.lang.annotations.JdkConstants: void <init>()");
   }
}
