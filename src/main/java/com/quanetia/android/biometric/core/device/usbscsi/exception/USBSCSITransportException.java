/*
 * Exception of the USB SCSI transport; when no internal code is given, the base class reuses the
 * error code for it.
 */
package com.quanetia.android.biometric.core.device.usbscsi.exception;

import com.quanetia.android.biometric.core.exception.BiometricTransportException;

public class USBSCSITransportException extends BiometricTransportException {
    public USBSCSITransportException(String message, int code) {
        super(message, code);
    }

    public USBSCSITransportException(String message, int code, int errorCode) {
        super(message, code, errorCode);
    }
}
