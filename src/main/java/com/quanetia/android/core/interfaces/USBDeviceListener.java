package com.quanetia.android.core.interfaces;

import android.hardware.usb.UsbDevice;

/**
 * Only devices whose vendor and product IDs both equal these getters' values reach the callbacks.
 */
public interface USBDeviceListener {
    int getProductId();

    int getVendorId();

    void onUSBDeviceAttached(UsbDevice usbDevice);

    void onUSBDeviceDetached(UsbDevice usbDevice);
}
