/*
 * Holds no state, and its only constructor logs an error-level message and then throws a
 * RuntimeException with the same text, so it cannot be instantiated.
 */
package unnamed;

import android.util.Log;

public final class UsbCtrlDimens {
   public UsbCtrlDimens() {
      Log.e("[R8]", "Shaking error: Missing method in com.magic.usbctrl.R$dimen: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.magic.usbctrl.R$dimen: void <init>()");
   }
}
