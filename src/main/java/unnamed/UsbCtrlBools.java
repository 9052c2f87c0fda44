/*
 * Its only constructor logs an error and throws RuntimeException, so no instance can ever be made.
 */
package unnamed;

import android.util.Log;

public final class UsbCtrlBools {
    public UsbCtrlBools() {
        Log.e("[R8]", "Shaking error: Missing method in com.magic.usbctrl.R$bool: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.magic.usbctrl.R$bool: void <init>()");
    }
}
