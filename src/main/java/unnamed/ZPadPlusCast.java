/*
 * Its single static method disregards the object it receives; every call, with null or any other
 * value, logs an error message and then throws a RuntimeException carrying the same text.
 */
package unnamed;

import android.util.Log;

public final class ZPadPlusCast {
   public static void verifyNotNull(Object o) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.quanetia.android.core.module.ZPadPlusModule$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$6$90589a4811f0539ab7ae8189da3b92979cda4108feb235c735bea50a8e2b7066$0: void m(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.core.module.ZPadPlusModule$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$6$90589a4811f0539ab7ae8189da3b92979cda4108feb235c735bea50a8e2b7066$0: void m(java.lang.Object)");
   }
}
