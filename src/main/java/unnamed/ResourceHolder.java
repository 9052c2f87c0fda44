/*
 * Its only constructor logs an error under "[R8]" and throws, so the class cannot be instantiated.
 */
package unnamed;

import android.util.Log;

public final class ResourceHolder {
    public ResourceHolder() {
        Log.e("[R8]", "Shaking error: Missing method in com.magic.usbctrl.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.magic.usbctrl.R: void <init>()");
    }
}
