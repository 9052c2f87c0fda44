/*
 * Has one constructor, which logs an error and then throws RuntimeException, so instantiation
 * always fails.
 */
package unnamed;

import android.util.Log;

public final class UsbCtrlStringIds {
    public UsbCtrlStringIds() {
        Log.e("[R8]", "Shaking error: Missing method in com.magic.usbctrl.R$string: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.magic.usbctrl.R$string: void <init>()");
    }
}
