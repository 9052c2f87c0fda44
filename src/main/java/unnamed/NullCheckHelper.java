/*
 * Static helpers whose two methods each ignore their argument, log their message text at error
 * level and throw RuntimeException.
 */
package unnamed;

import android.util.Log;

public final class NullCheckHelper {

  /**
   * No check is made on the argument; null and non-null values both throw.
   */
  public static void checkNotNull(Object other) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.quanetia.android.core.module.rfid.RfidMifareModuleManager$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$6$cb41562b4a7798fb5780a13c57f21ea910541d341cb9b165276c876428f9371a$0: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.core.module.rfid.RfidMifareModuleManager$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$6$cb41562b4a7798fb5780a13c57f21ea910541d341cb9b165276c876428f9371a$0: void m(java.lang.Object)");
  }

    /**
     * Same behaviour with a different message text, so the two calls can be told apart in the
     * error log.
     */
    public static void throwIfNotNull(Object parameter) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$14$$InternalSyntheticThrowCCEIfNotNull$6$1c9e36cc2dc7faed372ce58c6e3dc7739e2501698487406be9724e9481d40b04$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.lcdkcard.lib.LcdkCardManager$special$$inlined$inject$default$14$$InternalSyntheticThrowCCEIfNotNull$6$1c9e36cc2dc7faed372ce58c6e3dc7739e2501698487406be9724e9481d40b04$0: void m(java.lang.Object)");
    }
}
