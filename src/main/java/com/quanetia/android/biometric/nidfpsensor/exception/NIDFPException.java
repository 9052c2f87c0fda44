/*
 * Creates the exceptions for failures of the NIDFP sensor: opening, closing, getting an image,
 * checking an image and capturing. Each static factory pairs a fixed message with a fixed negative
 * code. It then passes the caller's errorCode on through the three-argument constructor of
 * BiometricHandleException.
 */
package com.quanetia.android.biometric.nidfpsensor.exception;

import com.quanetia.android.biometric.core.exception.BiometricHandleException;

public class NIDFPException extends BiometricHandleException {

    /**
     * Open NIDFP sensor failed.
     */
    private static final String OPEN_NIDFP_SENSOR_FAILED = "Open NIDFP sensor failed";
    /**
     * Close NIDFP sensor failed.
     */
    private static final String CLOSE_NIDFP_SENSOR_FAILED = "Close NIDFP sensor failed";
    /**
     * 获取指纹图像失败
     */
    private static final String GET_IMAGE_FAILED = "Get Image failed";
    /**
     * 指纹特征检测失败
     */
    private static final String DET_IMAGE_FAILED = "Get Image failed";
    /**
     * 获取捕获错误
     */
    private static final String  CAPTURE_FAILED= "Capture failed";

    /**
     * Builds an exception without an errorCode. Every factory below uses the three-argument form
     * instead.
     */
    public NIDFPException(String message, int exception) {
        super(message, exception);
    }

    public NIDFPException(String message, int exception, int errorCode) {
        super(message, exception, errorCode);
    }

    /**
     * Open NIDFP sensor failed
     */
    public static NIDFPException openNIDFPSensorFailed(int errorCode) {
        // An open failure uses -20001 and a close failure uses -20002, so the two differ in both
        // message and fixed code.
        return new NIDFPException(OPEN_NIDFP_SENSOR_FAILED, -20001,
                errorCode);
    }

    /**
     * Close NIDFP sensor failed
     */

    public static NIDFPException closeNIDFPSensorFailed(int errorCode){
        return new NIDFPException(CLOSE_NIDFP_SENSOR_FAILED, -20002,
                errorCode);
    }

    /**
     * 获取指纹图像失败
     */
    public static NIDFPException GetIMAGEFail(int errorCode){
        // The caller's errorCode is forwarded unchanged alongside the fixed -20006.
        return  new  NIDFPException(GET_IMAGE_FAILED,-20006,errorCode);
    }
    /**
     * 指纹特征检测失败
     */
    public  static  NIDFPException DetIMAGEFail(int errorCode){
        return  new  NIDFPException(DET_IMAGE_FAILED,-20007,errorCode);
    }
    /**
     * 捕获异常
     */
    public  static  NIDFPException CaptureFail(int errorCode){
        return  new  NIDFPException(CAPTURE_FAILED,-20010,errorCode);
    }

}
