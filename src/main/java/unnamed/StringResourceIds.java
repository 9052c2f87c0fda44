package unnamed;

import android.util.Log;

public final class StringResourceIds {
    /**
     * Constructing this class always logs and throws a RuntimeException.
     */
    public StringResourceIds() {
        Log.e("[R8]", "Shaking error: Missing method in com.magic.usbctrl.R$string: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.magic.usbctrl.R$string: void <init>()");
    }
}
