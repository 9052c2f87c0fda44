/*
 * Constructing it logs a message under the tag [R8] and throws RuntimeException, so no instance is
 * ever created.
 */
package unnamed;

import android.util.Log;

public final class AttrConstants {
    public AttrConstants() {
        Log.e("[R8]", "Shaking error: Missing method in com.magic.usbctrl.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.magic.usbctrl.R$attr: void <init>()");
    }
}
