/*
 * Opens and uses a USB mass-storage link through Android's UsbManager, keeping every handle in the
 * static state object so all methods and instances share one device, interface, connection and
 * pair of bulk endpoints. connect scans attached devices for a vendor/product pair from
 * Android2DeviceTable and requires permission, then runs findDevice, findInterface and
 * openConnection in that order and finishes with findEndpoints. receiveData and sendData then move
 * bytes over the bulk IN and OUT endpoints, and release returns the interface and closes the
 * connection so a later connect reopens it.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

import com.quanetia.android2.constant.SdkException;

import java.util.HashMap;
import java.util.Iterator;

public class UsbDeviceHelper {
	
	/**
	 * Holds the context given to the last connect call that found no open connection.
	 */
	public static Context appContext;
	/**
	 * Static, so release on any instance closes the connection that every instance uses.
	 */
	public static final UsbConnectionState2 state = new UsbConnectionState2();


	/**
	 * A later bulk endpoint in the same direction overwrites an earlier one, and non-bulk
	 * endpoints are skipped, leaving earlier values in place.
	 */
	public static void findEndpoints() {
		if (state.usbInterface == null) {
			return;
		}
		SdkException.logDebug("USB_HOST", "usbHandle.usbInterface.getEndpointCount()=" + state.usbInterface.getEndpointCount());

		UsbEndpoint ep;
		for (int endpointIndex = 0; endpointIndex < state.usbInterface.getEndpointCount(); endpointIndex++) {
			ep = state.usbInterface.getEndpoint(endpointIndex);
			SdkException.logDebug("USB_HOST", "ep.getEndpointNumber()=" + ep.getEndpointNumber() + "  ep.getType()=" + ep.getType() + "   ep.getDirection()=" + ep.getDirection() + "   ep.getMaxPacketSize()=" + ep.getMaxPacketSize());
			if (ep.getType() == UsbConstants.USB_ENDPOINT_XFER_BULK) {
				if (ep.getDirection() == UsbConstants.USB_DIR_OUT) {
					state.bulkOutEndpoint = ep;
				} else {
					state.bulkInEndpoint = ep;
				}
			}
		}
	}

	/**
	 * Re-enumerates and overwrites state.usbDevice with the first match. Every entry of the id
	 * tables is compared here, as in connect().
	 */
	public static boolean findDevice() {
		if (state.usbManager == null) {
			return false;
		}
		HashMap<String, UsbDevice> deviceList = state.usbManager.getDeviceList();
		if (!deviceList.isEmpty()) {
			Iterator<UsbDevice> iterator = deviceList.values().iterator();
			while (iterator.hasNext()) {
				UsbDevice device = iterator.next();
				SdkException.logDebug("USB_HOST","DeviceInfo: " + device.getVendorId() + " , " + device.getProductId());

				// Index i pairs vendorIds[i] with productIds[i], so productIds must be at least as
				// long as vendorIds.
				for (int i = 0; i < Android2DeviceTable.vendorIds.length; ++i) {
					if (device.getVendorId() ==Android2DeviceTable.vendorIds[i]) {
						if (device.getProductId() ==Android2DeviceTable.productIds[i]) //pid
						{
							state.usbDevice = device;
							SdkException.logDebug("USB_HOST", "Enumerate device success.");
							return true;
						}
					}
				}
			}
		}

		return false;
	}

	/**
	 * 查找大容量存储接口（class 8, subclass 6, protocol 80）
	 */
	public static boolean findInterface() {
		if (state.usbDevice == null)
			return false;
		SdkException.logDebug("USB_HOST", "interfaceCounts : " + state.usbDevice.getInterfaceCount());

		UsbInterface mInterface;

		for (int interfaceIndex = 0; interfaceIndex < state.usbDevice.getInterfaceCount(); interfaceIndex++) {
			mInterface = state.usbDevice.getInterface(interfaceIndex);
			SdkException.logDebug("USB_HOST", "mInterface.getInterfaceClass(): " + mInterface.getInterfaceClass() + "  " +
					"mInterface.getInterfaceSubclass():" + mInterface.getInterfaceSubclass() + "   mInterface.getInterfaceProtocol():" + mInterface.getInterfaceProtocol());

			// The lowest-indexed matching interface wins.
			if ((mInterface.getInterfaceClass() == 8) && (mInterface.getInterfaceSubclass() == 6) && (mInterface.getInterfaceProtocol() == 80)) {
				state.usbInterface = mInterface;
				return true;
			}
		}

		return false;
	}

	//如果不发生这个弹窗事件就直接进去，开始绑定设备
	public static boolean openConnection(Context context) {
		SdkException.logDebug("USB_HOST", "openDeviceEx 1");
		if (state.usbManager == null)
			return false;
		SdkException.logDebug("USB_HOST", "openDeviceEx 2");

		UsbDeviceConnection connection=null;
		// Without permission this only starts the asynchronous request, connection stays null and
		// false is returned; a retry after the grant can succeed.
		if (state.usbManager.hasPermission(state.usbDevice)) {
			connection = state.usbManager.openDevice(state.usbDevice);
		} else {
			//申请权限
			PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, new Intent("com.zk.android.usb.USB_PERMISSION"), 0);
			state.usbManager.requestPermission(state.usbDevice, pendingIntent);
		}
		SdkException.logDebug("USB_HOST", "openDeviceEx 3");
		//绑定到相应的设备
		if (connection != null) {
			boolean isForceclaim = true;
			// Passing true lets Android detach a kernel driver holding the interface before
			// claiming it.
			if (connection.claimInterface(state.usbInterface, isForceclaim)) {
				state.connection = connection;
				SdkException.logDebug("USB_HOST", "openDeviceEx success");
				return true;
			} else {
				SdkException.logError("USB_HOST", "openDeviceEx false");
				// Closing here keeps state.connection null, so the next connect retries instead of
				// returning early.
				connection.close();
			}
		}

		return false;
	}

	public void release() {
		// usbDevice, usbInterface and the endpoints stay set; only the connection is cleared.
		if (state.connection != null) {
			state.connection.releaseInterface(state.usbInterface);
			state.connection.close();
			state.connection = null;
		}
	}

	public boolean connect(Context context) throws SdkException {
		// An open connection returns true without rescanning, so a device removed since then goes
		// unnoticed here.
		if (state.connection != null) {
			return true;
		}
		appContext = context;
		//获取系统服务 去注册权限
		state.usbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
		Iterator<UsbDevice> iterator = state.usbManager.getDeviceList().values().iterator();
		PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, new Intent("com.zk.android.usb.USB_PERMISSION"), 0);
		boolean isFindDevice = false;
			while (iterator.hasNext()) {
				// Assigned for every device visited, matching or not; findDevice picks the device
				// again before it is used.
				state.usbDevice = iterator.next();
				for (int i = 0; i < Android2DeviceTable.vendorIds.length; ++i) {
					if ((state.usbDevice.getVendorId() == Android2DeviceTable.vendorIds[i])
							&& (state.usbDevice.getProductId() == Android2DeviceTable.productIds[i])) {
						// The first matching device decides: lacking permission, it triggers the
						// prompt and throws -1001 even if a later match already has permission.
						if (state.usbManager.hasPermission(state.usbDevice)) {
							isFindDevice = true;
						} else {
							//弹窗发生
							state.usbManager.requestPermission(state.usbDevice, pendingIntent);
							throw new SdkException(-1001);
						}
						break;
					}
				}
				if (isFindDevice) {
					break;
				}
			}
			if (!isFindDevice) {
				throw new SdkException(-1000);
			}
		// Order matters: each step reads what the previous one stored, and endpoints are looked up
		// only after the claim succeeds.
		if (findDevice() && findInterface() && openConnection(context)) {
			findEndpoints();
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 数据接收
	 */
	public boolean receiveData(byte[] buffer, int timeout) throws SdkException {

		if (state == null || state.connection == null)
			throw new SdkException(-1500);

		// The byte count is only logged, so a short read or a zero-byte read also returns true.
		int count = state.connection.bulkTransfer(state.bulkInEndpoint, buffer, buffer.length, timeout);
		SdkException.logDebug("USB_HOST", "reciveData count=" + count);
		return count != -1;
	}

	public boolean sendData(byte[] data, int timeout) throws SdkException {

		if (state == null || state.connection == null)
			throw new SdkException(-1500);

		// Any count but -1, including a partial write, counts as success.
		int count = state.connection.bulkTransfer(state.bulkOutEndpoint, data, data.length, timeout);
		if (count != -1)
			return true;
		else {
			SdkException.logError("USB_HOST", "sentData return count=" + count);
			return false;
		}
	}
}
