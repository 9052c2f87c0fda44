package com.quanetia.android.biometric.core.exception;

/**
 * Base of the transports' exceptions: a message, the transport's error code and the code of the
 * system or vendor call below it (the error code itself when there is none).
 */
public class BiometricTransportException extends Exception {
    private final int errorCode;
    private final int internalErrorCode;

    public BiometricTransportException(String message, int errorCode) {
        this(message, errorCode, errorCode);
    }

    public BiometricTransportException(String message, int errorCode, int internalErrorCode) {
        super(message);
        this.errorCode = errorCode;
        this.internalErrorCode = internalErrorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public int getInternalErrorCode() {
        return internalErrorCode;
    }
}
