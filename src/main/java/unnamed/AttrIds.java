/*
 * Constructing an AttrIds logs an error message and then throws a RuntimeException carrying that
 * same message.
 */
package unnamed;

import android.util.Log;

public final class AttrIds {
   public AttrIds() {
      Log.e("[R8]", "Shaking error: Missing method in com.quanetia.ormlite.R$attr: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.quanetia.ormlite.R$attr: void <init>()");
   }
}
