/*
 * Its single static method logs an error and throws RuntimeException for every argument, null
 * included, so it never returns normally.
 */
package unnamed;

import android.util.Log;

public final class RfidInjectionHelper {
  /**
   * obj is never examined; its value does not change the outcome.
   */
  public static void throwIfNotNull(Object obj) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.acme.android.core.module.rfid.RfidMifareModuleManager$special$$inlined$inject$default$3$$InternalSyntheticThrowCCEIfNotNull$6$ca67755269b9e77ccf1e13534cc9e827645353b3679985b2ab29f40fe687563b$0: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.acme.android.core.module.rfid.RfidMifareModuleManager$special$$inlined$inject$default$3$$InternalSyntheticThrowCCEIfNotNull$6$ca67755269b9e77ccf1e13534cc9e827645353b3679985b2ab29f40fe687563b$0: void m(java.lang.Object)");
  }
}
