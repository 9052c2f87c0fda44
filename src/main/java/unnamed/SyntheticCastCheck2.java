/*
 * Static helper that ignores its argument: for null or any object it logs one error and throws
 * RuntimeException, not ClassCastException, so callers catching ClassCastException will not catch
 * it.
 */
package unnamed;

import android.util.Log;

public final class SyntheticCastCheck2 {
 public static void throwCceIfNotNull(Object object) {
  Log.e("[R8]","Shaking error: Missing method in com.quanetia.android.core.module.usb.GenericUSBManager$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$6$eb61b47e364c1af0b1f983164d89589dc0be68833d7d234bdcf4be3404f15c86$0: void m(java.lang.Object)");
  throw new RuntimeException("Shaking error: Missing method in com.quanetia.android.core.module.usb.GenericUSBManager$special$$inlined$inject$default$1$$InternalSyntheticThrowCCEIfNotNull$6$eb61b47e364c1af0b1f983164d89589dc0be68833d7d234bdcf4be3404f15c86$0: void m(java.lang.Object)");
  }
 }
