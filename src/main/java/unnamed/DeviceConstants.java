package unnamed;

import android.util.Log;

// Stub left by the shrinker for a removed constructor; always fails.
public class DeviceConstants {
    /**
     * Every new DeviceConstants() logs and then throws, so no instance ever exists.
     */
    public DeviceConstants() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.zsm970.constant.Const: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.zsm970.constant.Const: void <init>()");
    }
}
