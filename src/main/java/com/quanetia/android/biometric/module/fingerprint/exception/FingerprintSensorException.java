/*
 * Builds the exceptions that fingerprint sensor code throws, through static factory methods rather
 * than direct construction. Each factory pairs one private message constant with one fixed
 * negative error code between -20001 and -20018 and returns a new instance, so throwing is left to
 * the caller. Factories that take an int argument go through the three-argument constructor, and
 * the rest use the two-argument one. Message and code are handed straight to the
 * BiometricHandleException base class.
 */
package com.quanetia.android.biometric.module.fingerprint.exception;

import com.quanetia.android.biometric.core.exception.BiometricHandleException;

/**
 * Extends BiometricHandleException, so a handler that catches the base type also receives every
 * sensor error built here.
 */
public class FingerprintSensorException extends BiometricHandleException {

    /**
     * Used by the factories that take no extra argument; message and code pass unchanged to the
     * base constructor.
     */
    public FingerprintSensorException(String message, int errorCode) {
        super(message, errorCode);
    }

    public FingerprintSensorException(String message, int errorCode, int rawErrorCode) {
        super(message, errorCode);
    }

    /**
     * Shared by both verifyFeatureFailed overloads, which also share the code -20018, so the two
     * differ only in their argument list.
     */
    private static final String VERIFYFP_BY_FP = "Verify finger by feature failed";

    public static FingerprintSensorException verifyFeatureFailed() {
        return new FingerprintSensorException(VERIFYFP_BY_FP,
                -20018);
    }

    /**
     * Gives the same message and code as the no-argument form; use it when the caller has an extra
     * int to pass along.
     */
    public static FingerprintSensorException verifyFeatureFailed(int rawErrorCode) {
        return new FingerprintSensorException(VERIFYFP_BY_FP,
                -20018, rawErrorCode);
    }

    /**
     * Each message constant sits directly above the one factory that uses it, and no two factories
     * share a code except the verifyFeatureFailed pair.
     */
    private static final String BUFFER_NOT_ENOUGH = "Buffer is not enough when read data";

    public static FingerprintSensorException bufferNotEnoughWhenReadData() {
        return new FingerprintSensorException(BUFFER_NOT_ENOUGH,
                -20009);
    }

    private static final String CANCEL_OPERATION_FAILED = "Cancel operation failed";

    public static FingerprintSensorException cancelOperationFailed(int rawErrorCode) {
        return new FingerprintSensorException(CANCEL_OPERATION_FAILED,
                -20015, rawErrorCode);
    }

    private static final String CAPTURE_FINGERPRINT_IMAGE_FAILED = "Capture fingerprint image failed";

    public static FingerprintSensorException captureFingerprintImageFailed(int rawErrorCode) {
        return new FingerprintSensorException(CAPTURE_FINGERPRINT_IMAGE_FAILED,
                -20003, rawErrorCode);
    }

    private static final String CLEAR_LAST_FP_BUFFER_FAILED = "Clear last fingerprint buffer failed";

    public static FingerprintSensorException clearLastFPBuffer() {
        return new FingerprintSensorException(CLEAR_LAST_FP_BUFFER_FAILED,
                -20017);
    }

    private static final String CLOSE_FINGERPRINT_SENSOR_FAILED = "Close fingerprint sensor failed";

    public static FingerprintSensorException closeFingerprintSensorFailed(int rawErrorCode) {
        return new FingerprintSensorException(CLOSE_FINGERPRINT_SENSOR_FAILED,
                -20002, rawErrorCode);
    }

    private static final String CONTROL_FP_DEVICE_FAILED = "Control fingerprint device failed";

    public static FingerprintSensorException controlFingerprintDeviceFailed(int rawErrorCode) {
        return new FingerprintSensorException(CONTROL_FP_DEVICE_FAILED,
                -20014, rawErrorCode);
    }

    private static final String INVALID_FINGERPRINT_DATA = "Invalid fingerprint data";

    public static FingerprintSensorException invalidFingerprintData() {
        return new FingerprintSensorException(INVALID_FINGERPRINT_DATA,
                -20008);
    }

    private static final String INVALID_FINGERPRINT_IMAGE = "Invalid fingerprint image";

    public static FingerprintSensorException invalidFingerprintImage() {
        return new FingerprintSensorException(INVALID_FINGERPRINT_IMAGE,
                -20012);
    }

    private static final String OPEN_FINGERPRINT_SENSOR_FAILED = "Open fingerprint sensor failed";

    public static FingerprintSensorException openFingerprintSensorFailed(int rawErrorCode) {
        return new FingerprintSensorException(OPEN_FINGERPRINT_SENSOR_FAILED,
                -20001, rawErrorCode);
    }

    private static final String OPERATION_TIMEOUT = "Doing fingerprint operation but timeout";

    public static FingerprintSensorException operationTimeout() {
        return new FingerprintSensorException(OPERATION_TIMEOUT,
                -20011);
    }

    private static final String READ_FINGERPRINT_DATA_FAILED = "Read fingerprint data failed";

    public static FingerprintSensorException readFingerprintDataFailed(int rawErrorCode) {
        return new FingerprintSensorException(READ_FINGERPRINT_DATA_FAILED,
                -20010, rawErrorCode);
    }

    private static final String RETRIEVE_FINGERPRINT_TEMPLATE_FAILED = "Retrieve fingerprint template failed";

    public static FingerprintSensorException retrieveFingerprintTemplateFailed(int rawErrorCode) {
        return new FingerprintSensorException(RETRIEVE_FINGERPRINT_TEMPLATE_FAILED,
                -20004, rawErrorCode);
    }

    private static final String START_CAPTURE_FP_THREAD_FAILED = "Start fingerprint capture thread failed";

    /**
     * The two capture-thread factories take no argument and carry adjacent codes, -20005 for start
     * and -20006 for stop.
     */
    public static FingerprintSensorException startCaptureThreadFailed() {
        return new FingerprintSensorException(START_CAPTURE_FP_THREAD_FAILED,
                -20005);
    }

    private static final String STOP_CAPTURE_FP_THREAD_FAILED = "Stop fingerprint capture thread failed";

    public static FingerprintSensorException stopCaptureThreadFailed() {
        return new FingerprintSensorException(STOP_CAPTURE_FP_THREAD_FAILED,
                -20006);
    }

    private static final String SET_SYSTEM_OPTION_FAILED = "Set system option failed";

    public static FingerprintSensorException setSystemOptionFailed(int rawErrorCode) {
        return new FingerprintSensorException(SET_SYSTEM_OPTION_FAILED,
                -20016,rawErrorCode);
    }

    private static final String RESPONSE_DATA_FAILED = "Response data failed";

    public static FingerprintSensorException responseDataFailed(int rawErrorCode) {
        return new FingerprintSensorException(RESPONSE_DATA_FAILED,
                -20013,rawErrorCode);
    }
}
