package unnamed;

import android.util.Log;

// Stub left by the shrinker for a removed constructor; always fails.
public final class DrawableResources {
    /**
     * Every new DrawableResources() logs and then throws, so no instance ever exists.
     */
    public DrawableResources() {
        Log.e("[R8]", "Shaking error: Missing method in com.magic.usbctrl.R$drawable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.magic.usbctrl.R$drawable: void <init>()");
    }
}
