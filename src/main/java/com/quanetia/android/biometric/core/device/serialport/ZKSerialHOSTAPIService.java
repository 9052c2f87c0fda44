/*
 * Reads and writes the serial streams it is given through setStream. It reports itself as serial
 * transport type 1 with vendor and product IDs of -1, and treats control requests as a no-op
 * returning 0. Until setStream supplies streams, read and write log and return 0.
 */
package com.quanetia.android.biometric.core.device.serialport;

import com.quanetia.android.biometric.core.utils.LogHelper;
import com.quanetia.android.biometric.core.utils.ToolUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ZKSerialHOSTAPIService {
	private final int TYPE_SERIAL = 1;
	private InputStream mInputStream = null;
	private OutputStream mOutPutStream = null;

	public int read(byte[] buffer, int byteLength, int timeout) {
		int readlen = 0;
		if (mInputStream == null) {
			LogHelper.e("Device not opened!");
			return 0;
		}		
		long start = System.currentTimeMillis();
		int available = 0;
		try {
			available = mInputStream.available();
		} catch (IOException e) {
			e.printStackTrace();
		}

		// Only the bytes available at entry are requested, capped at byteLength. Unlike the
		// device's read there is no pause between attempts, so the loop spins until a read returns
		// bytes or timeout ms pass; 0 means nothing arrived.
		if (available > byteLength)
			available = byteLength;

		while (available > 0
				&& Math.abs(System.currentTimeMillis() - start) < timeout) {
			try {
				readlen = mInputStream.read(buffer, 0, available);
				if (readlen > 0){
					ToolUtils.outputHexString(buffer, 0, readlen);
					break;
				}
			} catch (IOException e) {
				e.printStackTrace();
				LogHelper.e("read fail, msg=" + e.getMessage() + " !");
			}
		}
		return readlen;
	}

	public void setStream(InputStream is, OutputStream ot) {
		mInputStream = is;
		mOutPutStream = ot;
	}

	public int getTransportType() {
		return TYPE_SERIAL;
	}

	public int getVendorID() {
		return -1;
	}

	public int getProductID() {
		return -1;
	}

	public int control(int requestType, int request, int value, int index,
			byte[] buffer, int length, int timeout) {
		return 0;
	}

	/**
	 * Returns byteLength after a successful write, and 0 when there is no stream or an IOException
	 * occurs.
	 */
	public int write(byte[] buffer, int byteLength, int timeout) {
		if (mOutPutStream != null) {
			try {
				mOutPutStream.write(buffer, 0, byteLength);
				ToolUtils.outputHexString(buffer, 0, byteLength);
				return byteLength;
			} catch (IOException e) {
				e.printStackTrace();
				LogHelper.e("write fail, msg=" + e.getMessage() + " !");
			}
		} else {
			LogHelper.e("Device not opened!");
		}
		return 0;
	}
}
