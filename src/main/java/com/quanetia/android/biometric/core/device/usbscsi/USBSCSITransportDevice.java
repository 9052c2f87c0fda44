package com.quanetia.android.biometric.core.device.usbscsi;

import android.content.Context;

import com.quanetia.android.biometric.core.device.TransportType;
import com.quanetia.android.biometric.core.device.usb.USBTransportDevice;

/**
 * USB transport of the mass-storage-style sensors: it opens the device like the USB transport,
 * and the sensor's native code makes the transfers through getConnectionService().
 */
public class USBSCSITransportDevice extends USBTransportDevice {
    public USBSCSITransportDevice(Context context) {
        super(context);
    }

    @Override
    public TransportType getType() {
        return TransportType.USBSCSI;
    }
}
