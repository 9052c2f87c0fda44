/*
 * Holds one-element vendor and product ID arrays as static fields. The constructor throws, but the
 * arrays can be read without an instance.
 */
package unnamed;

import android.util.Log;

public final class TemperatureDeviceTable {
    public static final int vendorIds[] = {0x0483};
    public static final int productIds[] = {0x5721};

    public TemperatureDeviceTable() {
        Log.e("[R8]", "Shaking error: Missing method in com.example.temperature.usb.DeviceTable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.example.temperature.usb.DeviceTable: void <init>()");
    }
}
