/*
 * Holds one vendor ID and one product ID in two public static arrays. Constructing an instance
 * logs an error and throws RuntimeException.
 */
package unnamed;

import android.util.Log;

public final class Android2DeviceTable {

    public static final int[] vendorIds = {1155};

    public static final int[] productIds = {22304};

    public Android2DeviceTable() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.android2.usb.DeviceTable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android2.usb.DeviceTable: void <init>()");
    }
}
