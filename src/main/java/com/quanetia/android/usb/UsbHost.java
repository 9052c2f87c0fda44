/*
 * Finds, opens and talks to one mass-storage-class USB device listed in DeviceTable, keeping all
 * state in a static UsbHandle shared by every UsbHost object. An open call scans attached devices
 * for a listed vendor and product pair, asking for permission and throwing when it is missing. It
 * then runs enumerateDevice, findInterface, openDeviceEx and assignEndpoint in turn, each filling
 * fields the next one reads. sentData and receiveData move bytes over the bulk endpoints under a
 * lock on UsbHost.class, and UsbCloseDevice clears the connection so the next open starts over.
 */
package com.quanetia.android.usb;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

import com.quanetia.android.constant.SdkException;
import com.quanetia.android3.jni.UsbReset;

import java.util.HashMap;
import java.util.Iterator;

public class UsbHost {
    /**
     * Action of the broadcast PendingIntent passed to requestPermission, which the system sends
     * once the user answers the permission dialog.
     */
    private static final String ACTION_USB_PERMISSION = "com.zk.android.usb.USB_PERMISSION";
    private static final String TAG = "USB_HOST";
    private static final int USB_BULK_TIMEOUT = 100;
    private static final int USB_RECEIVE_TIMEOUT = 10000;
    private static Context appContextTmp = null;
    private static final UsbHandle usbHandle = new UsbHandle();

    /**
     * Records the bulk OUT endpoint as EP_bulk_out and any other bulk endpoint as EP_bulk_in,
     * ignoring other types. It must run after findInterface, and both transfer methods depend on
     * the fields it sets.
     */
    private static void assignEndpoint() {
        if (usbHandle.usbInterface != null) {
            SdkException.LOGD(TAG, "usbHandle.usbInterface.getEndpointCount()=" + usbHandle.usbInterface.getEndpointCount());
            for (int i = 0; i < usbHandle.usbInterface.getEndpointCount(); i++) {
                UsbEndpoint ep = usbHandle.usbInterface.getEndpoint(i);
                SdkException.LOGD(TAG, "ep.getEndpointNumber()=" + ep.getEndpointNumber() + "  ep.getType()=" + ep.getType() + "   ep.getDirection()=" + ep.getDirection() + "   ep.getMaxPacketSize()=" + ep.getMaxPacketSize());
                // If several bulk endpoints share a direction, the last one wins.
                if (ep.getType() == UsbConstants.USB_ENDPOINT_XFER_BULK) {
                    if (ep.getDirection() == UsbConstants.USB_DIR_OUT) {
                        usbHandle.EP_bulk_out = ep;
                    } else {
                        usbHandle.EP_bulk_in = ep;
                    }
                }
            }
        }
    }

    /**
     * Stores in usbHandle.device the first attached device that matches a DeviceTable entry.
     */
    private static boolean enumerateDevice() {
        // The open methods set mUsbManager before calling here; without it nothing can be listed.
        if (usbHandle.mUsbManager == null) {
            return false;
        }
        HashMap<String, UsbDevice> deviceList = usbHandle.mUsbManager.getDeviceList();
        if (!deviceList.isEmpty()) {
            Iterator<UsbDevice> iterator = deviceList.values().iterator();
            while (iterator.hasNext()) {
                UsbDevice usbDevice = iterator.next();
                SdkException.LOGD(TAG, "DeviceInfo: " + usbDevice.getVendorId() + " , " + usbDevice.getProductId());
                for (int i = 0; i < DeviceTable.VendorID.length; i++) {
                    if (usbDevice.getVendorId() == DeviceTable.VendorID[i] && usbDevice.getProductId() == DeviceTable.ProductID[i]) {
                        usbHandle.device = usbDevice;
                        SdkException.LOGD(TAG, "Enumerate device success.");
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Stores the first interface whose class is mass storage with subclass 6 and protocol 80, for
     * openDeviceEx and assignEndpoint to use; returns false if none matches or no device was
     * enumerated.
     */
    private static boolean findInterface() {
        if (usbHandle.device != null) {
            SdkException.LOGD(TAG, "interfaceCounts : " + usbHandle.device.getInterfaceCount());
            for (int i = 0; i < usbHandle.device.getInterfaceCount(); i++) {
                UsbInterface mInterface = usbHandle.device.getInterface(i);
                SdkException.LOGD(TAG, "mInterface.getInterfaceClass(): " + mInterface.getInterfaceClass() + "  mInterface.getInterfaceSubclass():" + mInterface.getInterfaceSubclass() + "   mInterface.getInterfaceProtocol():" + mInterface.getInterfaceProtocol());
                if (mInterface.getInterfaceClass() == UsbConstants.USB_CLASS_MASS_STORAGE && mInterface.getInterfaceSubclass() == 6 && mInterface.getInterfaceProtocol() == 80) {
                    usbHandle.usbInterface = mInterface;
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Without permission this only requests it and returns false, because no connection is opened.
     * Otherwise it claims the interface with force true, which detaches a kernel driver bound to
     * it. A failed claim closes the connection so hConn stays null.
     */
    private static boolean openDeviceEx(Context mContext) {
        SdkException.LOGD(TAG, "openDeviceEx 1");
        UsbDeviceConnection usbDeviceConnection = null;
        if (usbHandle.mUsbManager != null) {
            SdkException.LOGD(TAG, "openDeviceEx 2");
            if (usbHandle.mUsbManager.hasPermission(usbHandle.device)) {
                usbDeviceConnection = usbHandle.mUsbManager.openDevice(usbHandle.device);
            } else {
                usbHandle.mUsbManager.requestPermission(usbHandle.device, PendingIntent.getBroadcast(mContext, 0, new Intent(ACTION_USB_PERMISSION), 0));
            }
            SdkException.LOGD(TAG, "openDeviceEx 3");
            if (usbDeviceConnection != null) {
                if (usbDeviceConnection.claimInterface(usbHandle.usbInterface, true)) {
                    usbHandle.hConn = usbDeviceConnection;
                    SdkException.LOGD(TAG, "openDeviceEx success");
                    return true;
                }
                SdkException.LOGE(TAG, "openDeviceEx false");
                usbDeviceConnection.close();
            }
        }
        return false;
    }

    /**
     * Does nothing when no connection is open. Otherwise it releases the interface before closing
     * and nulls hConn, so transfers throw until the next open, which scans again.
     */
    public void UsbCloseDevice() {
        if (usbHandle.hConn != null) {
            usbHandle.hConn.releaseInterface(usbHandle.usbInterface);
            usbHandle.hConn.close();
            usbHandle.hConn = null;
        }
    }

    /**
     * Returns true at once when a connection already exists. Throws ERR_DEVICE_NOT_FOUND when no
     * listed device is attached, and ERR_DEVICE_NOT_GRANTED after requesting permission, so a
     * later call can succeed once access is granted. False means the interface lookup, open or
     * claim failed.
     */
    public boolean UsbOpenDevice(Context mContext) throws SdkException {
        if (usbHandle.hConn != null) {
            return true;
        }
        appContextTmp = mContext;
        boolean enumerate = false;
        usbHandle.mUsbManager = (UsbManager) mContext.getSystemService(Context.USB_SERVICE);
        Iterator<UsbDevice> deviceIterator = usbHandle.mUsbManager.getDeviceList().values().iterator();
        PendingIntent mPermissionIntent = PendingIntent.getBroadcast(mContext, 0, new Intent(ACTION_USB_PERMISSION), 0);
        while (true) {
            if (deviceIterator.hasNext()) {
                // device is overwritten by each scanned device; enumerateDevice sets it again to
                // the first match before anything uses it.
                usbHandle.device = deviceIterator.next();
                int i = 0;
                while (true) {
                    if (i >= DeviceTable.VendorID.length) {
                        break;
                    } else if (usbHandle.device.getVendorId() == DeviceTable.VendorID[i] && usbHandle.device.getProductId() == DeviceTable.ProductID[i]) {
                        enumerate = true;
                        if (!usbHandle.mUsbManager.hasPermission(usbHandle.device)) {
                            usbHandle.mUsbManager.requestPermission(usbHandle.device, mPermissionIntent);
                            throw new SdkException(SdkException.ERR_DEVICE_NOT_GRANTED);
                        }
                        break;
                    } else {
                        i++;
                    }
                }
                if (enumerate) {
                    break;
                }
            } else {
                break;
            }
        }
        if (!enumerate) {
            throw new SdkException(SdkException.ERR_DEVICE_NOT_FOUND);
        } else if (!enumerateDevice() || !findInterface() || !openDeviceEx(mContext)) {
            return false;
        } else {
            assignEndpoint();
            return true;
        }
    }

    public boolean UsbOpenDeviceReset(Context mContext) throws SdkException {
        if (usbHandle.hConn != null) {
            return true;
        }
        appContextTmp = mContext;
        boolean enumerate = false;
        usbHandle.mUsbManager = (UsbManager) mContext.getSystemService(Context.USB_SERVICE);
        Iterator<UsbDevice> deviceIterator = usbHandle.mUsbManager.getDeviceList().values().iterator();
        PendingIntent mPermissionIntent = PendingIntent.getBroadcast(mContext, 0, new Intent(ACTION_USB_PERMISSION), 0);
        while (true) {
            if (deviceIterator.hasNext()) {
                usbHandle.device = deviceIterator.next();
                int i = 0;
                while (true) {
                    if (i >= DeviceTable.VendorID.length) {
                        break;
                    } else if (usbHandle.device.getVendorId() == DeviceTable.VendorID[i] && usbHandle.device.getProductId() == DeviceTable.ProductID[i]) {
                        enumerate = true;
                        if (!usbHandle.mUsbManager.hasPermission(usbHandle.device)) {
                            usbHandle.mUsbManager.requestPermission(usbHandle.device, mPermissionIntent);
                            throw new SdkException(SdkException.ERR_DEVICE_NOT_GRANTED);
                        }
                        break;
                    } else {
                        i++;
                    }
                }
                if (enumerate) {
                    break;
                }
            } else {
                break;
            }
        }
        if (!enumerate) {
            throw new SdkException(SdkException.ERR_DEVICE_NOT_FOUND);
        } else if (!enumerateDevice() || !findInterface() || !openDeviceEx(mContext)) {
            return false;
        } else {
            assignEndpoint();
            try {
                // The reset result is only logged; true is returned whatever the reset reports.
                boolean res = UsbReset.reset(usbHandle.hConn.getFileDescriptor());
                SdkException.LOGE(TAG, "device reset=" + res);
                return true;
            } catch (Throwable th) {
                SdkException.LOGE(TAG, "libusbReset.so does not exist.");
                return false;
            }
        }
    }

    /**
     * Reads one bulk transfer into pucData, up to its full length, waiting at most
     * usbReceiveTimeout ms. Only -1 counts as failure, so a short read still returns true and its
     * count is only logged. Throws ERR_DEVICE_NOT_OPEN when no connection is open.
     */
    public boolean receiveData(byte[] pucData, int usbReceiveTimeout) throws SdkException {
        synchronized (UsbHost.class) {
            if (usbHandle.hConn == null) {
                throw new SdkException(SdkException.ERR_DEVICE_NOT_OPEN);
            }
            int receiveCount = usbHandle.hConn.bulkTransfer(usbHandle.EP_bulk_in, pucData, pucData.length, usbReceiveTimeout);
            SdkException.LOGD(TAG, "reciveData count=" + receiveCount);
            if (receiveCount == -1) {
                return false;
            }
            return true;
        }
    }

    /**
     * Writes all of pucData in one bulk transfer with usbSendTimeout ms as the limit. As in
     * receiveData, only -1 counts as failure, and a missing connection throws ERR_DEVICE_NOT_OPEN.
     */
    public boolean sentData(byte[] pucData, int usbSendTimeout) throws SdkException {
        synchronized (UsbHost.class) {
            if (usbHandle.hConn == null) {
                throw new SdkException(SdkException.ERR_DEVICE_NOT_OPEN);
            }
            int sendCount = usbHandle.hConn.bulkTransfer(usbHandle.EP_bulk_out, pucData, pucData.length, usbSendTimeout);
            if (sendCount == -1) {
                SdkException.LOGE(TAG, "sentData return count=" + sendCount);
                return false;
            }
            return true;
        }
    }
}
