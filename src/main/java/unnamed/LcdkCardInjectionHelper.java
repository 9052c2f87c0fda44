/*
 * Its single static method logs an error and throws RuntimeException for every argument, null
 * included, so it never returns normally.
 */
package unnamed;

import android.util.Log;

public final class LcdkCardInjectionHelper {
  /**
   * obj is never examined; its value does not change the outcome.
   */
  public static void throwIfNotNull(Object obj) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.acme.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$28$$InternalSyntheticThrowCCEIfNotNull$6$8f88bf5c088c8385688c4c8cb24e8e3873775d8ddfc2cdf76db36fdc202ea8fa$0: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.acme.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$28$$InternalSyntheticThrowCCEIfNotNull$6$8f88bf5c088c8385688c4c8cb24e8e3873775d8ddfc2cdf76db36fdc202ea8fa$0: void m(java.lang.Object)");
  }
}
