/*
 * Cannot be instantiated: its only constructor logs an error and then throws a RuntimeException
 * with the same message.
 */
package unnamed;

import android.util.Log;

public final class AnimResources {
    public AnimResources() {
        Log.e("[R8]", "Shaking error: Missing method in com.magic.usbctrl.R$anim: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.magic.usbctrl.R$anim: void <init>()");
    }
}
