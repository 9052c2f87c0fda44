package com.quanetia.android.core.interfaces;

import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;

import unnamed.do0;

public final class USBDeviceReceiverKt {
    public static final void sendUSBDeviceAttachedBroadcast(Context context, UsbDevice usbDevice) {
        do0.p(context, "context");
        do0.p(usbDevice, "usbDevice");
        sendUSBDeviceBroadcast(context, usbDevice, USBDeviceReceiver.Companion.getCHANGE_TYPE_ATTACHED());
    }

    /**
     * Uses the same action and extra keys that USBDeviceReceiver reads. The status string decides
     * whether the attached or the detached callback fires there.
     */
    private static final void sendUSBDeviceBroadcast(Context context, UsbDevice usbDevice, String status) {
        Intent intent = new Intent(USBDeviceReceiver.Companion.getACTION_DEVICE_CHANGE());
        intent.putExtra(USBDeviceReceiver.Companion.getCHANGE_TYPE(), status);
        intent.putExtra(USBDeviceReceiver.Companion.getUSB_DEVICE(), usbDevice);
        // Every receiver registered for the action gets this intent, and each one filters on its
        // own listener's IDs.
        context.sendBroadcast(intent);
    }

    public static final void sendUSBDeviceDetachedBroadcast(Context context, UsbDevice usbDevice) {
        do0.p(context, "context");
        do0.p(usbDevice, "usbDevice");
        sendUSBDeviceBroadcast(context, usbDevice, USBDeviceReceiver.Companion.getCHANGE_TYPE_DETACHED());
    }
}
