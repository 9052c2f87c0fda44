package unnamed;

import android.util.Log;

public final class StyleResources3 {
   /**
    * Throws on every construction, after writing the error to the log.
    */
   public StyleResources3() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.android.R$style: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.android.R$style: void <init>()");
   }
}
