/*
 * Holds two public static int values that are assigned when the class initializes. Its constructor
 * logs an error under "[R8]" and throws.
 */
package unnamed;

import android.util.Log;

public final class ZxingLayoutIds {
   /**
    * Not final, so any code can reassign them. They can be read without creating an instance.
    */
   public static int firstLayoutId = 2131427445;
   public static int secondLayoutId = 2131427446;

   public ZxingLayoutIds() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.android.R$layout: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.android.R$layout: void <init>()");
   }
}
