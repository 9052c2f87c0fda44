package com.quanetia.android.core.module.qrbar

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.hardware.usb.UsbManager
import android.util.Log

/**
 * Asks the system for access to an attached USB device. The answer arrives later as the
 * ACTION_USB_PERMISSION broadcast; tag names the asker in the log.
 */
class UsbDevicePermission(private val context: Context, private val tag: String) {

    /**
     * True when the device is attached and access is already granted; otherwise asks for it
     * (when attached) and returns false.
     */
    fun request(vendorId: Int, productId: Int): Boolean {
        val usbManager = context.getSystemService(Context.USB_SERVICE) as UsbManager
        val device = usbManager.deviceList.values.firstOrNull {
            it.vendorId == vendorId && it.productId == productId
        } ?: return false
        if (usbManager.hasPermission(device)) return true
        Log.i(tag, "Requesting permission for ${device.deviceName}")
        val intent = Intent(ACTION_USB_PERMISSION).setPackage(context.packageName)
        usbManager.requestPermission(device, PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_MUTABLE))
        return false
    }

    companion object {
        const val ACTION_USB_PERMISSION = "com.quanetia.android.core.USB_PERMISSION"
    }
}
