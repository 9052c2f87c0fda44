/*
 * Static helper whose one method logs its message text at error level and throws RuntimeException.
 */
package unnamed;

import android.util.Log;

public final class LcdkCardNullCheckHelper {
  /**
   * The argument is ignored, so null and non-null values alike end in the exception.
   */
  public static void checkNotNull(Object other) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.quanetia.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$26$$InternalSyntheticThrowCCEIfNotNull$6$a3a4c684f8acf32d61909c09c2be4773d728d45c6eb6c0a82c699f6b288b8156$0: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$26$$InternalSyntheticThrowCCEIfNotNull$6$a3a4c684f8acf32d61909c09c2be4773d728d45c6eb6c0a82c699f6b288b8156$0: void m(java.lang.Object)");
  }
}
