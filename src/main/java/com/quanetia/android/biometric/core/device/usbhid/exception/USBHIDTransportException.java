/*
 * Exception of the USB HID transport; when no internal code is given, the base class reuses the
 * error code for it.
 */
package com.quanetia.android.biometric.core.device.usbhid.exception;

import com.quanetia.android.biometric.core.exception.BiometricTransportException;

public class USBHIDTransportException extends BiometricTransportException {
    public USBHIDTransportException(String message, int code) {
        super(message, code);
    }

    public USBHIDTransportException(String message, int code, int errorCode) {
        super(message, code, errorCode);
    }
}
