/*
 * Exception of the USB MCU transport; when no internal code is given, the base class reuses the
 * error code for it.
 */
package com.quanetia.android.biometric.core.device.usbmcu.exception;

import com.quanetia.android.biometric.core.exception.BiometricTransportException;

public class USBMCUTransportException extends BiometricTransportException {
    public USBMCUTransportException(String message, int code) {
        super(message, code);
    }

    public USBMCUTransportException(String message, int code, int errorCode) {
        super(message, code, errorCode);
    }
}
