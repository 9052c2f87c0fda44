/*
 * Builds the USB transport's failures through static factories, one for each error code, so
 * callers throw a ready-made exception rather than choosing a code themselves.
 */
package com.quanetia.android.biometric.core.device.usb.exception;

import com.quanetia.android.biometric.core.exception.BiometricTransportException;

/**
 * Codes are -1 no device, -2 invalid params, -3 no permission, -4 open, -6 not opened and -8
 * write; the system call's result goes in the internal code.
 */
public class USBTransportException extends BiometricTransportException {
    /**
     * With two arguments the base class copies the code into the internal code too, so
     * deviceNotFound gives -1 for both.
     */
    public USBTransportException(String message, int code) {
        super(message, code);
    }

    public USBTransportException(String message, int code, int errorCode) {
        super(message, code, errorCode);
    }

    public static USBTransportException deviceNotFound() {
        return new USBTransportException("USB device not found", -1);
    }

    public static USBTransportException invalidDeviceParams() {
        return new USBTransportException("Invalid USB device params", -2);
    }

    public static USBTransportException noPermission() {
        return new USBTransportException("No permission for USB device", -3);
    }

    public static USBTransportException openDeviceFailed() {
        return new USBTransportException("Open USB device failed", -4);
    }

    public static USBTransportException deviceNotOpened() {
        return new USBTransportException("Device was not opened", -6);
    }

    /**
     * The only factory with its own internal code: the failed transfer's negative result, so a
     * result of -1 gives error code -8 and internal code -1.
     */
    public static USBTransportException writeFailed(int errorCode) {
        return new USBTransportException("Write buffer failed", -8, errorCode);
    }
}
