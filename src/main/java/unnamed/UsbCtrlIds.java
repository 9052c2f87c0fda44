/*
 * Its only constructor logs an error tagged "[R8]" and throws a RuntimeException, so the class
 * cannot be instantiated.
 */
package unnamed;

import android.util.Log;

public final class UsbCtrlIds {
    public UsbCtrlIds() {
        Log.e("[R8]", "Shaking error: Missing method in com.magic.usbctrl.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.magic.usbctrl.R$id: void <init>()");
    }
}
