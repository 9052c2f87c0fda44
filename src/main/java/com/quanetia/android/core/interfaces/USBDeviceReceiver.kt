/*
 * Turns a USB attach or detach into one broadcast action, ACTION_DEVICE_CHANGE. The CHANGE_TYPE
 * extra tells the two events apart, and the device itself travels as a parcelable extra.
 */
package com.quanetia.android.core.interfaces

import android.content.Context
import android.content.Intent
import android.hardware.usb.UsbDevice

fun Context.sendUSBDeviceAttachedBroadcast(usbDevice: UsbDevice) {
    sendUSBDeviceBroadcast(this, usbDevice, USBDeviceReceiver.CHANGE_TYPE_ATTACHED)
}

fun Context.sendUSBDeviceDetachedBroadcast(usbDevice: UsbDevice) {
    sendUSBDeviceBroadcast(this, usbDevice, USBDeviceReceiver.CHANGE_TYPE_DETACHED)
}

/**
 * Both public senders pass through here, so attach and detach intents always share one layout.
 */
private fun sendUSBDeviceBroadcast(context: Context, usbDevice: UsbDevice, status: String) {
    val intent = Intent(USBDeviceReceiver.ACTION_DEVICE_CHANGE)
    intent.putExtra(USBDeviceReceiver.CHANGE_TYPE, status)
    intent.putExtra(USBDeviceReceiver.USB_DEVICE, usbDevice)
    context.sendBroadcast(intent)
}
