/*
 * Carries bytes over a serial port for the transport layer. init() takes the port path and baud
 * rate from the inherited parameters, open(int) opens the port and drains stale input, and read
 * and write then move bytes on the opened streams. The same streams are handed to a
 * ZKSerialHOSTAPIService, returned by getConnectionService(), so both objects share one port.
 * close(int) and destroy() release the port, after which read and write throw deviceNotOpened;
 * control transfers and open(Object) are always rejected.
 */
package com.quanetia.android.biometric.core.device.serialport;

import android.content.Context;

import com.quanetia.android.biometric.core.device.TransportDevice;
import com.quanetia.android.biometric.core.device.TransportType;
import com.quanetia.android.biometric.core.device.serialport.exception.SerialPortTransportException;
import com.quanetia.android.biometric.core.utils.LogHelper;
import com.quanetia.android.biometric.core.utils.ToolUtils;
import com.quanetia.android.util.SerialPort;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class SerialPortTransportDevice extends TransportDevice {
	private InputStream mInputStream = null;
	private OutputStream mOutputStream = null;

	/**
	 * Kept when init() finds no positive baud rate.
	 */
	private int mBaudRate = 115200;

	private String mSerialName = null;
	private SerialPort serialPort = null;
	
	/**
	 * Interface number from the last open(int), so destroy() can close with the same value.
	 */
	private int index = 0;
	
	private ZKSerialHOSTAPIService zkSerialHOSTAPIService = new ZKSerialHOSTAPIService();
	
	@Override
	public void open(int interfaceNo) throws SerialPortTransportException {
		if (mSerialName == null || mSerialName.isEmpty() || mBaudRate <= 0) {
			LogHelper.e("Invalid serialport params  !");
			throw SerialPortTransportException.invalidSerialDeviceParams();
		}
		
		index = interfaceNo;

		try {
			serialPort = new SerialPort(new File(mSerialName), mBaudRate);
			mOutputStream = serialPort.getOutputStream();
			mInputStream = serialPort.getInputStream();
			// The service only gets usable streams from a successful open; before that its read
			// and write log and return 0.
			zkSerialHOSTAPIService.setStream(mInputStream,mOutputStream);
		} catch (Exception e) {
			serialPort = null;
			mOutputStream = null;
			mInputStream = null;
			LogHelper.e("open fail!, msg= " + e.getMessage());
			throw SerialPortTransportException.openSerialDeviceFailed(e
					.getMessage());
		}
		
		// 清空缓冲区
		try {
			// Drains whatever the device queued before the open. Each arrival of bytes restarts
			// the 500 ms window, so the loop ends only after 500 ms of silence: bytes at 0 ms and
			// 300 ms end it near 800 ms. A read error ends the drain silently.
			long start = System.currentTimeMillis();
			while (true) {
				if (Math.abs(System.currentTimeMillis() - start) < 500) {
					int available = mInputStream.available();
					if (available > 0) {
						start = System.currentTimeMillis();
						byte[] buffer = new byte[available];
						
						mInputStream.read(buffer);
					}
				}else{
					break;
				}
			}
		} catch (Exception e) {

		}

		if (serialPort == null || mOutputStream == null || mInputStream == null) {

			LogHelper.e("opendevice fail!");

			throw SerialPortTransportException.openSerialDeviceFailed();
		}
	}

	@Override
	public void open(Object device) throws SerialPortTransportException {
		throw SerialPortTransportException.openSerialDeviceFailed();
	}

	public SerialPortTransportDevice(Context ctx) {
		super(ctx);
	}

	@Override
	public void close(int interfaceNo) {
		// interfaceNo is not consulted. Only serialPort is cleared, and that is the field read and
		// write test to report the port as not opened.
		if (serialPort != null){
			try {
				mInputStream.close();
				mOutputStream.close();
			} catch (IOException e) {
			}
			serialPort.close();
			serialPort = null;
		}
	}

	@Override
	public void control(int interfaceNo, byte[] buffer, int byteLength, int timeOut)
			throws SerialPortTransportException {
		LogHelper.e("Method not support!");
		throw SerialPortTransportException.methodNotSupport();
	}

	@Override
	public void destroy() {
		close(index);
	}

	@Override
	public void free(int interfaceNo) {

	}

	@Override
	public Object getConnectionService() {
		return zkSerialHOSTAPIService;
	}

	@Override
	public String getSerialNumber(int interfaceNo) {
		return "";
	}

	@Override
	public TransportType getType() {
		return TransportType.SERIALPORT;
	}

	@Override
	public int init() {
		// A missing or empty port name returns 0 and leaves earlier settings as they were. A
		// non-positive baud rate keeps the current value, 115200 by default. 1 means the settings
		// were taken.
		int baudRate = (Integer) parameters
				.get("param.key.baudrate");
		String serialName = (String) parameters
				.get("param.key.serialname");
		if (serialName == null || serialName.isEmpty()) {
			return 0;
		}
		mSerialName = serialName;
		if (baudRate > 0)
			mBaudRate = baudRate;

		return 1;
	}

	@Override
	public int read(int interfaceNo, byte[] buffer, int byteLength, int timeoutInMillis)
			throws SerialPortTransportException {

		int readlen = 0;
		if (serialPort == null || mInputStream == null) {
			throw SerialPortTransportException.deviceNotOpened();
		}
		long start = System.currentTimeMillis();

		// available is sampled once, after the clamp to the buffer, so with no bytes waiting the
		// method returns 0 at once rather than waiting out the timeout.
		if (byteLength > buffer.length)
			byteLength = buffer.length;
		int available = 0;
		try {
			available = mInputStream.available();
		} catch (IOException | ArrayIndexOutOfBoundsException e) {
			e.printStackTrace();
		}

		if (available > byteLength)
			available = byteLength;

		// Retries every 10 ms until one read returns bytes or timeoutInMillis passes. A read error
		// is logged and retried. The result is the count from the first successful read, at most
		// byteLength.
		while (available > 0
				&& Math.abs(System.currentTimeMillis() - start) < timeoutInMillis) {
			ToolUtils.sleep(10);
			try {
				readlen = mInputStream.read(buffer, 0, available);
				if (readlen > 0){
					ToolUtils.outputHexString(buffer, 0, readlen);
					break;
				}
			} catch (IOException | ArrayIndexOutOfBoundsException e) {
				e.printStackTrace();
				LogHelper.e("read fail, msg=" + e.getMessage() + " !");
			}
		}
		return readlen;
	}

	@Override
	public void reset2(int interfaceNo) {

	}

	@Override
	public void setCtlRetryFlag(boolean flag) {

	}

	@Override
	public void write(int interfaceNo, byte[] buffer, int byteLength, int timeout)
			throws SerialPortTransportException {
		if (serialPort == null || mOutputStream == null) {
			throw SerialPortTransportException.deviceNotOpened();
		}
		// Clamping keeps the write inside the buffer; an IOException becomes a writeFailed
		// exception.
		if(byteLength > buffer.length){
			byteLength = buffer.length;
		}
		try {
			mOutputStream.write(buffer, 0, byteLength);
			ToolUtils.outputHexString(buffer, 0, byteLength);
		} catch (IOException e) {
			e.printStackTrace();
			LogHelper.e("write fail, msg=" + e.getMessage() + " !");
			throw SerialPortTransportException.writeFailed(e.getMessage());
		}
	}

}
