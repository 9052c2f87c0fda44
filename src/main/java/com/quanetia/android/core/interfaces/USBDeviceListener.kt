package com.quanetia.android.core.interfaces

import android.hardware.usb.UsbDevice

/**
 * Only devices whose vendor and product IDs both equal these values reach the callbacks.
 */
interface USBDeviceListener {
    val productId: Int

    val vendorId: Int

    fun onUSBDeviceAttached(usbDevice: UsbDevice)

    fun onUSBDeviceDetached(usbDevice: UsbDevice)
}
