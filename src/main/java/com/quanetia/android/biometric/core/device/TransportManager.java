/*
 * Maps each transport type to a new transport object built on the given context; a null type, or a
 * type with no case, gives null.
 */
package com.quanetia.android.biometric.core.device;

import android.content.Context;

import com.quanetia.android.biometric.core.device.bluetooth.BHTTransportDevice;
import com.quanetia.android.biometric.core.device.hhserialport.HHSerialPortTransportDevice;
import com.quanetia.android.biometric.core.device.serialport.SerialPortTransportDevice;
import com.quanetia.android.biometric.core.device.usb.USBTransportDevice;
import com.quanetia.android.biometric.core.device.usbscsi.USBSCSITransportDevice;

/**
 * Creates the transport for a transport type; null for a null type.
 */
public class TransportManager {
    public static TransportDevice createTransportDevice(Context context, TransportType transportType) {
        if (transportType == null) {
            return null;
        }
        // Nothing is cached: two calls for the same type give two separate links, and none of them
        // is initialised or opened here, so init and open still have to be called on the result.
        switch (transportType) {
            case USB:
                return new USBTransportDevice(context);
            case USBSCSI:
                return new USBSCSITransportDevice(context);
            case SERIALPORT:
                return new SerialPortTransportDevice(context);
            case HHSERIALPORT:
                return new HHSerialPortTransportDevice(context);
            case BLUETOOTH:
                return new BHTTransportDevice(context);
            default:
                return null;
        }
    }
}
