/*
 * Holds one static method that never inspects its argument: whatever object is passed, null or
 * not, it writes an error to the Android log and throws a RuntimeException, so it never returns
 * normally.
 */
package unnamed;

import android.util.Log;

public final class LcdkCardManagerCast {
   public static void verifyNotNull(Object o) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.quanetia.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$15$$InternalSyntheticThrowCCEIfNotNull$6$21546414ff00d64a5e2c81089ce4ff3ae2762fb8cb863e67acbeb9fbbc2f1b41$0: void m(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$15$$InternalSyntheticThrowCCEIfNotNull$6$21546414ff00d64a5e2c81089ce4ff3ae2762fb8cb863e67acbeb9fbbc2f1b41$0: void m(java.lang.Object)");
   }
}
