package com.quanetia.android.biometric.core.device;

/**
 * How a device is reached; TransportManager picks the transport class for each.
 */
public enum TransportType {
    USB,
    USBSCSI,
    SERIALPORT,
    HHSERIALPORT,
    BLUETOOTH
}
