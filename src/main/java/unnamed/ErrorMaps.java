/*
 * Class whose constructor, code-to-message lookup and initMap each log an error under a fixed tag
 * and then throw a RuntimeException with the same text, so no lookup table is ever filled.
 */
package unnamed;

import android.util.Log;

public class ErrorMaps {
   public ErrorMaps() {
      Log.e("[R8]", "Shaking error: Missing method in com.zk.android.constant.SdkException$ErrorMaps: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.zk.android.constant.SdkException$ErrorMaps: void <init>()");
   }

   /**
    * Returns no message for any code, known or unknown, because the call always throws.
    */
   public String getErrorMessage(int code) {
      Log.e("[R8]", "Shaking error: Missing method in com.zk.android.constant.SdkException$ErrorMaps: java.lang.String get(int)");
      throw new RuntimeException("Shaking error: Missing method in com.zk.android.constant.SdkException$ErrorMaps: java.lang.String get(int)");
   }

   public void initMap() {
      Log.e("[R8]", "Shaking error: Missing method in com.zk.android.constant.SdkException$ErrorMaps: void initMap()");
      throw new RuntimeException("Shaking error: Missing method in com.zk.android.constant.SdkException$ErrorMaps: void initMap()");
   }
}
