/*
 * Final class with no members whose constructor logs an error and throws, so it cannot be
 * instantiated.
 */
package unnamed;

import android.util.Log;

public final class UsbCtrlStyles {

    public UsbCtrlStyles() {
        Log.e("[R8]", "Shaking error: Missing method in com.magic.usbctrl.R$style: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.magic.usbctrl.R$style: void <init>()");
	}
}
