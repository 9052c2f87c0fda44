/*
 * Holds no state, and its only constructor logs an error-level message and then throws a
 * RuntimeException with the same text, so no instance can be created.
 */
package unnamed;

import android.util.Log;

public final class ZxingStyles {
   public ZxingStyles() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.android.R$style: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.android.R$style: void <init>()");
   }
}
