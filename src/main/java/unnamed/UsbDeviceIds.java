/*
 * Holds one-element tables of USB vendor ids and product ids in static arrays. They can be read
 * without an instance, which the throwing constructor never yields anyway.
 */
package unnamed;

import android.util.Log;

// Stub for com.quanetia.android3.usb.DeviceTable; its constructor was removed by shrinking.

public final class UsbDeviceIds {
    public UsbDeviceIds() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.android3.usb.DeviceTable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android3.usb.DeviceTable: void <init>()");
    }

    public static final int[] vendorIds = new int[]{1155};

    public static final int[] productIds = new int[]{22304};
}
