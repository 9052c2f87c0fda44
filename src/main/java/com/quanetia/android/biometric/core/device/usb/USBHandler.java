/*
 * Wraps one Android USB device connection. Callers open the connection and claim the interface
 * elsewhere, then store the connection, interface, endpoints and identifying numbers here through
 * the setters; after that, read and write run bulk transfers and control runs control transfers.
 * The UsbManager, the last device list and the current device index are static, so every instance
 * shares them until reset() clears them. close() releases the stored interface before closing the
 * connection.
 */
package com.quanetia.android.biometric.core.device.usb;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

import com.quanetia.android.biometric.core.utils.LogHelper;

import java.util.Map;

class USBHandler {

	private static final int DEFAULT_DEVICE_INDEX = -1;

	/**
	 * -1 means no device is selected; setCurrentDeviceIndex changes it and reset() restores it.
	 */
	private static int currentDeviceIndex = DEFAULT_DEVICE_INDEX;
	private static Map<String, UsbDevice> usbDeviceList;

	private static UsbManager usbManager;
	private Context context;
	private UsbDeviceConnection usbDeviceConnection = null;
	private UsbEndpoint inEndpoint = null;
	private UsbEndpoint outEndpoint = null;
	private String strSerialNumber = "";
	private int nPid = 0;
	private int nVID = 0;
	private int nFd = 0;
	private int nInEndPoint = 0;
	private int nOutEndpoint = 0;
	private UsbInterface mUsbInterface = null;

	/**
	 * Request-type values for bits 5 and 6 of the setup packet's bmRequestType; for example,
	 * vendor is 0x02 << 5 = 0x40.
	 */
	protected static final int USB_TYPE_STANDARD = (0x00 << 5);
	protected static final int USB_TYPE_CLASS = (0x01 << 5);
	protected static final int USB_TYPE_VENDOR = (0x02 << 5);
	protected static final int USB_TYPE_RESERVED = (0x03 << 5);

	/**
	 * Recipient values for the low bits of bmRequestType, OR-ed with a type constant.
	 */
	protected static final int USB_RECIP_DEVICE = 0x00;
	protected static final int USB_RECIP_INTERFACE = 0x01;
	protected static final int USB_RECIP_ENDPOINT = 0x02;
	protected static final int USB_RECIP_OTHER = 0x03;

	public USBHandler(Context ctx) {
		context = ctx;
	}

	public int control(int requestType, int request, int value, int index,
					   byte[] buffer, int length, int timeout) {
		// Returns -1 when no connection is stored. Otherwise it returns controlTransfer's result,
		// which is a byte count or negative on failure.
		if (usbDeviceConnection == null) {
			return -1;
		}

		return usbDeviceConnection.controlTransfer(requestType, request, value,
				index, buffer, length, timeout);
	}

	public int control(byte[] buffer, int length, int timeout) {
		// Sends vendor request 250 with value and index 0 to the device recipient. bmRequestType
		// is 0x40, and its clear top bit means host to device.
		return control(USB_TYPE_VENDOR, 250, 0, 0, buffer, length, timeout);
	}

	public static int getCurrentDeviceIndex() {
		return currentDeviceIndex;
	}

	public static Map<String, UsbDevice> getUSBDeviceList(Context ctx) {
		// When no UsbManager can be obtained, the list from the previous successful call, or null,
		// is returned.
		if (getUsbManager(ctx) != null) {
			usbDeviceList = usbManager.getDeviceList();
		} else {
			LogHelper.e("Get USBDeviceList failed because of USBManager is null!");
		}
		return usbDeviceList;
	}

	public static UsbManager getUsbManager(Context ctx) {
		// Cached from whichever context is passed first; later contexts are ignored until reset().
		if (usbManager == null) {
			usbManager = (UsbManager) ctx
					.getSystemService(Context.USB_SERVICE);
		}
		return usbManager;
	}

	public static void reset() {
		currentDeviceIndex = DEFAULT_DEVICE_INDEX;
		usbDeviceList = null;
		usbManager = null;
	}

	public static void setCurrentDeviceIndex(int index) {
		currentDeviceIndex = index;
	}

	public void close() {
		// The endpoints are not cleared here, but read and write still return -1 afterwards
		// because they also need the connection.
		if (usbDeviceConnection != null) {
			if (mUsbInterface != null) {
				usbDeviceConnection.releaseInterface(mUsbInterface);
			}
			mUsbInterface = null;
			usbDeviceConnection.close();
			usbDeviceConnection = null;
		}
	}

	public UsbEndpoint getInEndpoint() {
		return inEndpoint;
	}

	public UsbEndpoint getOutEndpoint() {
		return outEndpoint;
	}

	public String getStrSerialNumber() {
		return strSerialNumber;
	}

	public void getUsbConnectionConfig(int[] pVid, int[] pPid, int[] pFd,
			int[] pInEndPoint, int[] pOutEndpoint) {

		// Each array is an out-parameter whose element 0 receives a value. If any array is null,
		// nothing is written.
		if (null == pVid || null == pPid || null == pFd || null == pInEndPoint
				|| null == pOutEndpoint) {
			return;
		}
		pVid[0] = nVID;
		pPid[0] = nPid;
		pFd[0] = nFd;
		pInEndPoint[0] = nInEndPoint;
		pOutEndpoint[0] = nOutEndpoint;
	}

	public UsbDeviceConnection getUsbDeviceConnection() {
		return usbDeviceConnection;
	}

	public int read(byte[] buffer, int byteLength, int timeout) {
		// Returns -1 when the endpoint or connection is missing; otherwise it returns
		// bulkTransfer's byte count or a negative error.
		if (inEndpoint != null && usbDeviceConnection != null)
			return usbDeviceConnection.bulkTransfer(inEndpoint, buffer,
					byteLength, timeout);
		else
			return -1;
	}

	public void setInEndpoint(UsbEndpoint usbInEndpoint) {
		inEndpoint = usbInEndpoint;
	}

	public void setOutEndpoint(UsbEndpoint usbOutEndpoint) {
		outEndpoint = usbOutEndpoint;
	}

	public void setStrSerialNumber(String strSerialNumber) {
		// Ignoring null keeps getStrSerialNumber from ever returning null, since the field starts
		// non-null.
		if (strSerialNumber != null) {
			this.strSerialNumber = strSerialNumber;
		}
	}

	public void setUsbConnectionConfig(int nVID, int nPID, int nUsbFd,
									   int nInEndpoint, int nOutPoint) {
		this.nPid = nPID;
		this.nVID = nVID;
		this.nFd = nUsbFd;
		this.nInEndPoint = nInEndpoint;
		this.nOutEndpoint = nOutPoint;
	}

	public void setUsbDeviceConnection(
			UsbDeviceConnection usbDeviceConnection) {
		this.usbDeviceConnection = usbDeviceConnection;
	}

	public void setUsbInterface(UsbInterface usbInterface) {
		mUsbInterface = usbInterface;
	}

	public int write(byte[] buffer, int byteLength, int timeout) {
		if (outEndpoint != null && usbDeviceConnection != null)
			return usbDeviceConnection.bulkTransfer(outEndpoint, buffer,
					byteLength, timeout);
		else
			return -1;
	}
}
