/*
 * Looks up an attached USB device by vendor and product id through the system UsbManager.
 */
package com.quanetia.android.device.qrscanner.sg2317.util;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

public final class UsbDeviceFinder {
    private UsbDeviceFinder() {
    }

    /**
     * The first attached device with both ids, or null.
     */
    public static UsbDevice findDevice(Context context, int productId, int vendorId) {
        UsbManager manager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        // No USB service means no device can match, so null comes back just as for no match.
        if (manager == null) {
            return null;
        }
        // When several devices match, the map's iteration order decides which is returned.
        for (UsbDevice device : manager.getDeviceList().values()) {
            if (device.getVendorId() == vendorId && device.getProductId() == productId) {
                return device;
            }
        }
        return null;
    }
}
