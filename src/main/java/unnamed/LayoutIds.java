/*
 * The only constructor logs an error and throws a RuntimeException, so LayoutIds can never be
 * instantiated.
 */
package unnamed;

import android.util.Log;

public final class LayoutIds {
   public LayoutIds() {
      Log.e("[R8]", "Shaking error: Missing method in com.quanetia.ormlite.R$layout: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.quanetia.ormlite.R$layout: void <init>()");
   }
}
