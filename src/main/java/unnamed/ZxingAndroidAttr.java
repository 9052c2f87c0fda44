/*
 * The only constructor logs an error and throws, so no instance of this type can exist.
 */
package unnamed;

import android.util.Log;

public final class ZxingAndroidAttr {
   public ZxingAndroidAttr() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.android.R$attr: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.android.R$attr: void <init>()");
   }
}
