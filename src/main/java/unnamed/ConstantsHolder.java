/*
 * Holds no state, and its only constructor logs an error-level message and then throws a
 * RuntimeException with the same text, so the class cannot be instantiated.
 */
package unnamed;

import android.util.Log;

public class ConstantsHolder {
   public ConstantsHolder() {
      Log.e("[R8]", "Shaking error: Missing method in com.quanetia.android2.constant.Const: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.quanetia.android2.constant.Const: void <init>()");
   }
}
