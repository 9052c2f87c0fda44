package com.quanetia.android.biometric.core.exception;

/**
 * Base of the sensor modules' exceptions: a message, the module's error code and the code of the
 * layer below (0 when there is none).
 */
public class BiometricHandleException extends Exception {
    private final int errorCode;
    private final int internalErrorCode;

    public BiometricHandleException(String message, int errorCode) {
        this(message, errorCode, 0);
    }

    public BiometricHandleException(String message, int errorCode, int internalErrorCode) {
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
