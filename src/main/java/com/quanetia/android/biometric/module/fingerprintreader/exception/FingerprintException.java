/*
 * Builds the exceptions for fingerprint sensor failures by pairing a fixed message with a fixed
 * negative error code from -20001 to -20015. Most factories also forward an internal code from the
 * layer that failed to the superclass. The two capture-thread factories carry no internal code.
 */
package com.quanetia.android.biometric.module.fingerprintreader.exception;

import com.quanetia.android.biometric.core.exception.BiometricHandleException;

public class FingerprintException extends BiometricHandleException {

    /**
     * Each message is paired with exactly one code in its factory, so callers should tell failures
     * apart by the code rather than the text.
     */
    private static final String OPEN_FINGERVEIN_SENSOR_FAILED = "Open fingprint sensor failed";
    private static final String CLOSE_FINGERVEIN_SENSOR_FAILED = "Close fingprint sensor failed";
    private static final String INIT_FPSERVICE_FAILED = "Initialize fingprint service failed";
    private static final String DET_IMAGE_FAILED = "Get Image failed";
    private static final String STOP_CAPTURE_FV_THREAD_FAILED = "Stop fingprint capture thread failed";
    private static final String START_CAPTURE_FV_THREAD_FAILED = "Start fingprint capture thread failed";
    private static final String DECRYPT_FAILED = "Decrypt failed";
    private static final String CAPTURE_FAILED = "Capture failed";
    private static final String SET_CORRECT_PARAMS_FAILED = "Set correct parameter failed";

    private static final String GET_GPIO_FAILED = "Get GPIO failed";
    private static final String SET_GPIO_FAILED = "Set GPIO failed";
    private static final String GET_IMAGE_FAILED = "Get Image failed";
    private static final String READ_EEPROM_FAILED = "Read Eeprom failed";

    /**
     * Used only by the capture-thread factories, whose failures have no lower-level status to
     * carry.
     */
    public FingerprintException(String message, int errorCode) {
        super(message, errorCode);
    }

    /**
     * internalErrorCode holds the status returned by the failing lower layer, while errorCode
     * classifies the failure.
     */
    public FingerprintException(String message, int errorCode, int internalErrorCode) {
        super(message, errorCode, internalErrorCode);
    }

    public static FingerprintException GetGPIOFail(int internalErrorCode) {
        return new FingerprintException(GET_GPIO_FAILED, -20003, internalErrorCode);
    }

    public static FingerprintException SetGPIOFail(int internalErrorCode) {
        return new FingerprintException(SET_GPIO_FAILED, -20004, internalErrorCode);
    }

    /**
     * GET_IMAGE_FAILED and DET_IMAGE_FAILED have identical text, so only -20006 here and -20007 in
     * DetIMAGEFail separate the two cases.
     */
    public static FingerprintException GetIMAGEFail(int internalErrorCode) {
        return new FingerprintException(GET_IMAGE_FAILED, -20006, internalErrorCode);
    }

    public static FingerprintException ReadEepromFail(int internalErrorCode) {
        return new FingerprintException(READ_EEPROM_FAILED, -20005, internalErrorCode);
    }

    public static FingerprintException DetIMAGEFail(int internalErrorCode) {
        return new FingerprintException(DET_IMAGE_FAILED, -20007, internalErrorCode);
    }

    public static FingerprintException openFingerprintSensorFailed(int internalErrorCode) {
        return new FingerprintException(OPEN_FINGERVEIN_SENSOR_FAILED, -20001, internalErrorCode);
    }

    public static FingerprintException closeFingerprintSensorFailed(int internalErrorCode) {
        return new FingerprintException(CLOSE_FINGERVEIN_SENSOR_FAILED, -20002, internalErrorCode);
    }

    /**
     * Takes no internal code, so the fixed code -20013 is all that identifies this failure.
     */
    public static FingerprintException stopCaptureThreadFailed() {
        return new FingerprintException(STOP_CAPTURE_FV_THREAD_FAILED, -20013);
    }

    public static FingerprintException startCaptureThreadFailed() {
        return new FingerprintException(START_CAPTURE_FV_THREAD_FAILED, -20012);
    }

    /**
     * The internal code is the status returned by the service's initialisation.
     */
    public static FingerprintException initFpServiceFailed(int internalErrorCode) {
        return new FingerprintException(INIT_FPSERVICE_FAILED, -20014, internalErrorCode);
    }

    public static FingerprintException SetCorrectParamsFail(int internalErrorCode) {
        return new FingerprintException(SET_CORRECT_PARAMS_FAILED, -20015, internalErrorCode);
    }

    public static FingerprintException DecryptFail(int internalErrorCode) {
        return new FingerprintException(DECRYPT_FAILED, -20011, internalErrorCode);
    }

    public static FingerprintException CaptureFail(int internalErrorCode) {
        return new FingerprintException(CAPTURE_FAILED, -20010, internalErrorCode);
    }

}
