/*
 * Builds serial transport errors through static factories, each pairing a fixed message with a
 * numeric code passed to BiometricTransportException: -1 init failure, -2 invalid parameters, -4
 * open failure, -5 unsupported method, -6 not opened, -7 read failure, -8 write failure. Callers
 * throw what the factory returns.
 */
package com.quanetia.android.biometric.core.device.serialport.exception;

import com.quanetia.android.biometric.core.exception.BiometricTransportException;

public class SerialPortTransportException extends BiometricTransportException {
	private static final String OPEN_SERIAL_DEVICE_FAIL = "Open serial device failed";

	private static final String READ_FAILED = "Read buffer failed";

	private static final String WRITE_FAILED = "Write buffer failed";

	private static final String DEVICE_NOT_OPENED = "Device was not opened";
	
	private static final String INIT_SERIAL_DEVICE_FAILED = "Initialize serial device failed";
	
	private static final String INVALID_SERIAL_DEVICE_PARAMS = "Invalid serial device params";

	private static final String METHOD_NOT_SUPPORT = "Method was not supported";

	public SerialPortTransportException(String message, int code) {
		super(message, code);
	}
	/**
	 * Also forwards an errorCode to the base class, which none of the factories here supply.
	 */
	public SerialPortTransportException(String message, int code, int errorCode) {
		super(message, code, errorCode);
	}

	public static SerialPortTransportException openSerialDeviceFailed() {
		return new SerialPortTransportException(OPEN_SERIAL_DEVICE_FAIL, -4);
	}

	public static SerialPortTransportException readFailed() {
		return new SerialPortTransportException(READ_FAILED, -7);
	}

	public static SerialPortTransportException writeFailed() {
		return new SerialPortTransportException(WRITE_FAILED, -8);
	}

	/**
	 * Keeps the open-failure code -4 but carries the caller's text, such as the cause's message
	 * when the SerialPort cannot be constructed.
	 */
	public static SerialPortTransportException openSerialDeviceFailed(String message) {
		return new SerialPortTransportException(message, -4);
	}

	/**
	 * Same read-failure code -7, with a caller-supplied message.
	 */
	public static SerialPortTransportException readFailed(String message) {
		return new SerialPortTransportException(message, -7);
	}

	public static SerialPortTransportException writeFailed(String message) {
		return new SerialPortTransportException(WRITE_FAILED, -8);
	}

	public static SerialPortTransportException deviceNotOpened() {
		return new SerialPortTransportException(DEVICE_NOT_OPENED, -6);
	}
	
	public static SerialPortTransportException initSerialDeviceFailed() {
		return new SerialPortTransportException(INIT_SERIAL_DEVICE_FAILED, -1);
	}
	public static SerialPortTransportException invalidSerialDeviceParams() {
		return new SerialPortTransportException(INVALID_SERIAL_DEVICE_PARAMS, -2);
	}
	public static SerialPortTransportException methodNotSupport() {
		return new SerialPortTransportException(METHOD_NOT_SUPPORT, -5);
    }

}
