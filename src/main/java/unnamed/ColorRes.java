/*
 * Constructing this class always logs an error-level message and then throws a RuntimeException
 * that carries the same text.
 */
package unnamed;

import android.util.Log;

public final class ColorRes {
    public ColorRes() {
        Log.e("[R8]", "Shaking error: Missing method in com.magic.usbctrl.R$color: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.magic.usbctrl.R$color: void <init>()");
    }
}
