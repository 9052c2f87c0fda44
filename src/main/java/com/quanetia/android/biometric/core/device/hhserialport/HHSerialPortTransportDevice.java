/*
 * Drives a serial port through the cn.pda SerialPort class and exposes its streams as a
 * TransportDevice. init takes the baud rate from the inherited parameters, and open(flag) opens
 * port number flag at that rate and passes the streams to a ZKSerialHOSTAPIService. read and write
 * then use the streams, with length clipped to the buffer. close shuts the streams and port, then
 * makes power and GPIO calls on a fresh SerialPort according to powerStr and mGpio.
 */
package com.quanetia.android.biometric.core.device.hhserialport;

import android.content.Context;

import cn.pda.serialport.SerialPort;

import com.quanetia.android.biometric.core.device.TransportDevice;
import com.quanetia.android.biometric.core.device.TransportType;
import com.quanetia.android.biometric.core.device.serialport.ZKSerialHOSTAPIService;
import com.quanetia.android.biometric.core.device.serialport.exception.SerialPortTransportException;
import com.quanetia.android.biometric.core.utils.LogHelper;
import com.quanetia.android.biometric.core.utils.ToolUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class HHSerialPortTransportDevice extends TransportDevice {
	
	private InputStream mInputStream = null;
	private OutputStream mOutputStream = null;
	/**
	 * Default used when init finds no positive baud rate.
	 */
	private int mBaudRate = 115200;
	private int mWaitOn = 0;
	private SerialPort serialPort = null;
	private String powerStr = "";
	private int mGpio = -1;
	/**
	 * Port number from the last open, reused by destroy so that close receives the same value open
	 * was given.
	 */
	private int index = 0;
	private ZKSerialHOSTAPIService zkSerialHOSTAPIService=new ZKSerialHOSTAPIService();

	@Override
	public void open(int flag) throws SerialPortTransportException {
		// Accepts port numbers 0 to 64 inclusive; mBaudRate is positive here because init ignores
		// values of 0 or less.
		if(flag < 0 || flag > 64 || mBaudRate <= 0) {
			LogHelper.e("Invalid serialport params  !");
			throw SerialPortTransportException.invalidSerialDeviceParams();
		}
		index=flag;
		try{
            serialPort = new SerialPort();
			serialPort = new SerialPort(flag, mBaudRate, 0);
			mOutputStream = serialPort.b();
			mInputStream = serialPort.a();
			zkSerialHOSTAPIService.setStream(mInputStream, mOutputStream);
		} catch (Exception e)
		{
			// Any exception from constructing the port or fetching its streams clears all three
			// fields and is rethrown with its message.
			serialPort = null;
			mOutputStream = null;
			mInputStream = null;
			LogHelper.e("open fail!, msg= " + e.getMessage());
			throw SerialPortTransportException.openSerialDeviceFailed(e.getMessage());
		}
		// Guards against the port handing back a null stream without throwing.
		if(serialPort == null || mOutputStream == null || mInputStream == null){
			LogHelper.e("opendevice fail!");
			throw SerialPortTransportException.openSerialDeviceFailed();
		}
	}

	@Override
	public void open(Object arg0) throws SerialPortTransportException {
		throw SerialPortTransportException.openSerialDeviceFailed();
	}
	
	public HHSerialPortTransportDevice(Context appContext) {
		super(appContext);
	}

	/**
	 * An IOException from closing the input stream skips closing the output stream, and both are
	 * ignored before the port itself is closed with flag and dropped. The power and GPIO steps
	 * below run even when no port was open.
	 */
	@Override
	public void close(int flag) {
		if(serialPort != null) {
			try {
				mInputStream.close();
				mOutputStream.close();
			}catch(IOException ie) {

			}
			serialPort.close(flag);
			serialPort = null;
		}
        // switch off the configured power rails and GPIO
        serialPort = new SerialPort();
        // Each comma-separated piece must match a label exactly, case and spacing included, so
        // "3.3V,5V" gives two calls while "3.3V, 5V" matches only the first.
        String[] arrPower = powerStr.split(",");
        for(int i=0;i<arrPower.length;i++) {
            if ("3.3V".equals(arrPower[i])) {
                serialPort.power3v3off();
            } else if ("5V".equals(arrPower[i])) {
                serialPort.h();
            } else if ("scan power".equals(arrPower[i])) {
                serialPort.n();
            } else if ("psam power".equals(arrPower[i])) {
                serialPort.j();
            } else if ("rfid power".equals(arrPower[i])) {
                serialPort.l();
            }
        }
        // -1 means there is no GPIO to drive.
        if(mGpio != -1) {
            serialPort.setGPIOlow(mGpio);
        }
        // The temporary port is dropped so that read and write still see the device as closed.
        serialPort = null;
	}

	/**
	 * Always fails with methodNotSupport, whereas the Bluetooth device writes control data to its
	 * stream.
	 */
	@Override
	public void control(int flag, byte[] buf, int length, int timeout)
			throws SerialPortTransportException {
		LogHelper.e("Method not support!");
		throw SerialPortTransportException.methodNotSupport();
	}

	@Override
	public void destroy() {
		close(index);
	}

	@Override
	public void free(int arg0) {
	}

	@Override
	public Object getConnectionService() {
		return zkSerialHOSTAPIService;
	}

	@Override
	public String getSerialNumber(int arg0) {
		return "";
	}

	@Override
	public TransportType getType() {
		return TransportType.SERIALPORT;
	}

	@Override
	public int init() {
		// Unboxing throws NullPointerException when the key is absent, and a non-Integer value
		// makes the cast throw; zero or negative values keep the current rate.
		int baudRate = (Integer) parameters.get("param.key.baudrate");
		if (baudRate > 0) {
			mBaudRate = baudRate;
		}
		return 1;
	}

	/**
	 * Calls read directly rather than polling available(), so how long each attempt waits depends
	 * on the stream, and the timeout is checked only between attempts. It returns the first
	 * positive count, such as 12 when 12 bytes arrive with length 64, or else the last count (0 or
	 * -1) once timeout milliseconds pass.
	 */
	@Override
	public int read(int arg0, byte[] buff, int length, int timeout)
			throws SerialPortTransportException {
		if(serialPort == null || mInputStream == null){
			LogHelper.e("Device not opened!");
			throw SerialPortTransportException.deviceNotOpened();
		}
		// Clipping length to the buffer size keeps the read within buff when the caller asks for
		// more than fits.
		if (length > buff.length){
			length = buff.length;
		}
		int count = 0;
		long startTime = System.currentTimeMillis();
		while (Math.abs((System.currentTimeMillis() - startTime)) < timeout) {
			try {
				count = mInputStream.read(buff, 0, length);
				if(count > 0) {
					ToolUtils.outputHexString(buff, 0, count);
					return count;
				}
			}catch (IOException e) {
				// IOExceptions are logged and retried until the timeout rather than thrown, unlike
				// in the Bluetooth transport.
				e.printStackTrace();
				LogHelper.e("read fail, msg=" + e.getMessage() + " !");
			}catch (ArrayIndexOutOfBoundsException e1)
			{
				e1.printStackTrace();
				LogHelper.e("read fail, msg=" +e1.getMessage()+ " !");
			}
		}
		return count;
	}

	@Override
	public void reset2(int arg0) {
	}

	@Override
	public void setCtlRetryFlag(boolean flag) {
	}

	/**
	 * Writes the clipped length in one call; flag and timeout are ignored.
	 */
	@Override
	public void write(int flag, byte[] buff, int length, int timeout)
			throws SerialPortTransportException {
        if (serialPort == null || mOutputStream == null) {
            LogHelper.e("Device not opened!");
            throw SerialPortTransportException.deviceNotOpened();
        }
		if (length > buff.length){
			length = buff.length;
		}
		try {
			mOutputStream.write(buff, 0, length);
			LogHelper.i("write len:" + length);
			ToolUtils.outputHexString(buff, 0, length);
			return;
		} catch (IOException e) {
			e.printStackTrace();
			LogHelper.e("write fail, msg=" + e.getMessage() + " !");
			throw SerialPortTransportException.writeFailed(e.getMessage());
		}
	}
}
