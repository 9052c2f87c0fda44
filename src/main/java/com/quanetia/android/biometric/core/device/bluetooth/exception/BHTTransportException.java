/*
 * Defines the exception raised by the Bluetooth transport, with static factories that pair a fixed
 * or caller-given message with a negative category code. The codes are -1 init, -2 invalid params,
 * -4 open, -5 unsupported method, -6 not opened, -7 read and -8 write. Overloads that take a
 * message replace the default text but keep the same code.
 */
package com.quanetia.android.biometric.core.device.bluetooth.exception;

import com.quanetia.android.biometric.core.exception.BiometricTransportException;

/**
 * Exception for bluetooth devices
 */
public class BHTTransportException extends BiometricTransportException {

    /**
     * bluetooth device initialized failed
     * @see #initBHTDeviceFailed()
     */
    private static final String INIT_BHT_DEVICE_FAILED = "Initialize bluetooth device failed";

    /**
     * bluetooth device parameters invalid
     * @see #invalidBHTDeviceParams()
     */
    private static final String INVALID_BHT_DEVICE_PARAMS = "Invalid bluetooth device params";

    /**
     * open bluetooth device failed
     * @see #openBHTDeviceFailed(String)
     */
    private static final String OPEN_BHT_DEVICE_FAIL   = "Open bluetooth device failed";

    /**
     * method not support
     * @see #methodNotSupport()
     */
    private static final String METHOD_NOT_SUPPORT     = "Method was not supported";

    /**
     * bluetooth device not opened
     * @see #deviceNotOpened()
     */
    private static final String DEVICE_NOT_OPENED = "Device was not opened";

    /**
     * read buffer failed
     * @see #readFailed(String)
     */
    private static final String READ_FAILED        = "Read buffer failed";

    /**
     * write buffer failed
     */
    private static final String WRITE_FAILED       = "Write buffer failed";

    public BHTTransportException(String msg, int code)
    {
        super(msg, code);
    }

    /**
     * The third argument carries a finer-grained code alongside the category code, which
     * BHTTransportDevice.open uses to tell its failure stages apart.
     */
    public BHTTransportException(String msg, int code, int vendorErrorCode)
    {
        super(msg, code, vendorErrorCode);
    }

    public static BHTTransportException initBHTDeviceFailed()
    {
        return new BHTTransportException(INIT_BHT_DEVICE_FAILED, -1);
    }

    public static BHTTransportException invalidBHTDeviceParams()
    {
        return new BHTTransportException(INVALID_BHT_DEVICE_PARAMS, -2);
    }

    public static BHTTransportException openBHTDeviceFailed()
    {
        return new BHTTransportException(OPEN_BHT_DEVICE_FAIL, -4);
    }

    public static BHTTransportException openBHTDeviceFailed(String msg)
    {
        return new BHTTransportException(msg, -4);
    }

    /**
     * Keeps code -4 and adds the vendor error, so a caller can check the category first and then
     * the stage, for example -4 with -12 for a failed socket connect.
     */
    public static BHTTransportException openBHTDeviceFailed(String msg, int vendorError)
    {
        return new BHTTransportException(msg, -4, vendorError);
    }

    /**
     * Gives -5 as the main code, whereas the device's open(Object) reports -4 with -5 only as the
     * vendor error.
     */
    public static BHTTransportException methodNotSupport()
    {
        return new BHTTransportException(METHOD_NOT_SUPPORT, -5);
    }

    public static BHTTransportException deviceNotOpened()
    {
        return new BHTTransportException(DEVICE_NOT_OPENED, -6);
    }

    public static BHTTransportException readFailed()
    {
        return new BHTTransportException(READ_FAILED, -7);
    }

    public static BHTTransportException readFailed(String msg)
    {
        return new BHTTransportException(msg, -7);
    }

    /**
     * The no-argument read and write factories give the default messages, while the device code
     * uses only the message-taking forms so that the IOException text is kept.
     */
    public static BHTTransportException writeFailed()
    {
        return new BHTTransportException(WRITE_FAILED, -8);
    }

    public static BHTTransportException writeFailed(String msg)
    {
        return new BHTTransportException(msg, -8);
    }
}
