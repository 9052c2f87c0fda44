/*
 * Subclass whose only constructor runs the superclass constructor, then logs an error and throws a
 * RuntimeException with that same message.
 */
package unnamed;

import android.util.Log;

public final class CharHelper extends CharExtensionsKt {
   public CharHelper() {
      super();
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt: void <init>()");
   }
}
