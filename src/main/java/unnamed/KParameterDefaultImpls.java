/*
 * Provides one static method, which always logs an error under "[R8]" and then throws a
 * RuntimeException.
 */
package unnamed;

import android.util.Log;

public final class KParameterDefaultImpls {
   public static void isVararg$annotations() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.KParameter$DefaultImpls: void isVararg$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KParameter$DefaultImpls: void isVararg$annotations()");
   }
}
