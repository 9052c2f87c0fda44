/*
 * Finds a USB device listed in TemperatureDeviceTable, opens it and moves raw bytes over its bulk
 * endpoints. All state lives in the static usbHandle, so every instance shares one device,
 * interface, connection and endpoint pair. connect drives the sequence: it checks permission, then
 * runs findDevice, findInterface and openDevice, and ends with findEndpoints. sendData and
 * receiveData depend on that having succeeded and throw SdkException -1500 while connection is
 * null; closeDevice undoes openDevice, after which connect opens the device again.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

import com.quanetia.temperature.constant.SdkException;

import java.util.HashMap;
import java.util.Iterator;

public class UsbHostManager {
    public static Context context;
    /**
     * The reference is final but its fields are reassigned, so one holder is shared by all
     * instances and threads.
     */
    public static final UsbConnectionState usbHandle = new UsbConnectionState();

    /**
     * Keeps only the bulk endpoints of the chosen interface; a later bulk endpoint of the same
     * direction replaces an earlier one, and with no interface or no bulk endpoint the old
     * endpoint fields stay as they were.
     */
    public static void findEndpoints() {
        if (usbHandle.usbInterface != null) {
            SdkException.logDebug("USB_HOST", "usbHandle.usbInterface.getEndpointCount()=" + usbHandle.usbInterface.getEndpointCount());
            for (int i = 0; i < usbHandle.usbInterface.getEndpointCount(); i++) {
                UsbEndpoint ep = usbHandle.usbInterface.getEndpoint(i);
                SdkException.logDebug("USB_HOST", "ep.getEndpointNumber()=" + ep.getEndpointNumber()
                        + "  ep.getType()=" + ep.getType() + "   ep.getDirection()=" + ep.getDirection() + "   ep.getMaxPacketSize()=" + ep.getMaxPacketSize());
                if (ep.getType() == 2) {//bulk
                    // Only direction 0 counts as out; any other value, including Android's 0x80
                    // for in, goes to endpointIn.
                    if (ep.getDirection() == 0) {//0#USB_DIR_OUT  1#USB_DIR_IN
                        usbHandle.endpointOut = ep;
                    } else {
                        usbHandle.endpointIn = ep;
                    }
                }
            }
        }
    }

    /**
     * Matches any vendor/product pair in TemperatureDeviceTable, as connect does, and overwrites the device
     * chosen by connect. Returns false with no manager or an empty device list.
     */
    public static boolean findDevice() {
        if (usbHandle.manager == null) {
            return false;
        }
        HashMap<String, UsbDevice> deviceList = usbHandle.manager.getDeviceList();
        if (!deviceList.isEmpty()) {
            UsbDevice device;
            // vendorIds and productIds are read in parallel by index j, so a pair matches only
            // when both values sit at the same j, and productIds must be at least as long as
            // vendorIds; with several matching devices the HashMap iteration order decides which
            // one is taken.
            for (UsbDevice candidate : deviceList.values()) {
                device = candidate;
                SdkException.logDebug("USB_HOST", "DeviceInfo: " + device.getVendorId() + " , " + device.getProductId());
                for (int j = 0; j < TemperatureDeviceTable.vendorIds.length; j++) {
                    if (device.getVendorId() == TemperatureDeviceTable.vendorIds[j] && device.getProductId() == TemperatureDeviceTable.productIds[j]) {
                        usbHandle.device = device;
                        SdkException.logDebug("USB_HOST", "Enumerate device success.");
                        return true;
                    }
                }
            }
        } else {
            return false;
        }
        return false;
    }

    /**
     * Takes the first interface whose class, subclass and protocol are exactly 8, 6 and 80; with
     * no device or no such interface it returns false and leaves usbInterface unchanged.
     */
    public static boolean findInterface() {
        if (usbHandle.device != null) {
            SdkException.logDebug("USB_HOST", "interfaceCounts : " + usbHandle.device.getInterfaceCount());
            for (int i = 0; i < usbHandle.device.getInterfaceCount(); i++) {
                UsbInterface mInterface = usbHandle.device.getInterface(i);
                SdkException.logDebug("USB_HOST", "mInterface.getInterfaceClass(): " + mInterface.getInterfaceClass() +
                        "  mInterface.getInterfaceSubclass():" + mInterface.getInterfaceSubclass() + "   mInterface.getInterfaceProtocol():" + mInterface.getInterfaceProtocol());
                if (mInterface.getInterfaceClass() == 8 && mInterface.getInterfaceSubclass() == 6 && mInterface.getInterfaceProtocol() == 80) {
                    usbHandle.usbInterface = mInterface;
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Opens usbHandle.device only when permission is already granted; otherwise it requests
     * permission through a broadcast PendingIntent built from ctx and returns false, since the
     * answer arrives later. A connection is kept only if claimInterface succeeds with force set to
     * true, which lets Android detach a kernel driver holding the interface; if the claim fails
     * the connection is closed rather than left open.
     */
    public static boolean openDevice(Context ctx) {
        UsbDeviceConnection usbDeviceConnection;
        SdkException.logDebug("USB_HOST", "openDeviceEx 1");
        if (usbHandle.manager != null) {
            SdkException.logDebug("USB_HOST", "openDeviceEx 2");
            if (usbHandle.manager.hasPermission(usbHandle.device)) {
                usbDeviceConnection = usbHandle.manager.openDevice(usbHandle.device);
            } else {
                Intent intent = new Intent("com.zk.android.usb.USB_PERMISSION");
                usbHandle.manager.requestPermission(usbHandle.device, PendingIntent.getBroadcast(ctx, 0, intent, 0));
                usbDeviceConnection = null;
            }
            SdkException.logDebug("USB_HOST", "openDeviceEx 3");
            if (usbDeviceConnection != null) {
                if (usbDeviceConnection.claimInterface(usbHandle.usbInterface, true)) {
                    usbHandle.connection = usbDeviceConnection;
                    SdkException.logDebug("USB_HOST", "openDeviceEx success");
                    return true;
                }
                SdkException.logError("USB_HOST", "openDeviceEx false");
                usbDeviceConnection.close();
            }
        }
        return false;
    }

    /**
     * Acts on the shared static state; nulling connection makes sendData and receiveData throw
     * -1500 and lets connect reopen, while device, usbInterface and endpoints are left in place.
     */
    public void closeDevice() {
        if (usbHandle.connection != null) {
            usbHandle.connection.releaseInterface(usbHandle.usbInterface);
            usbHandle.connection.close();
            usbHandle.connection = null;
        }
    }

    public boolean connect(Context ctx) throws SdkException {
        boolean isGetPermission = false;
        // An open connection returns at once, so ctx is ignored and no permission or device check
        // runs.
        if (usbHandle.connection != null) {
            return true;
        }
        context = ctx;
        usbHandle.manager = (UsbManager) context.getSystemService(Context.USB_SERVICE);

        Iterator<UsbDevice> iterator = usbHandle.manager.getDeviceList().values().iterator();
        Intent intent = new Intent("com.zk.android.usb.USB_PERMISSION");
        PendingIntent permissionIntent = PendingIntent.getBroadcast(ctx, 0, intent, 0);

        // Example: with one table pair and devices A (no match) and B (match, permitted), B ends
        // in usbHandle.device and the flag ends both loops; if B lacked permission, permission is
        // requested and -1001 thrown at once, so later devices are never tried.
        while (iterator.hasNext()) {
            usbHandle.device = iterator.next();
            int j = 0;
            while (true) {
                if (j >= TemperatureDeviceTable.vendorIds.length) {
                    break;
                } else if (usbHandle.device.getVendorId() == TemperatureDeviceTable.vendorIds[j] && usbHandle.device.getProductId() == TemperatureDeviceTable.productIds[j]) {
                    if (usbHandle.manager.hasPermission(usbHandle.device)) {
                        // Already has permission
                        isGetPermission = true;
                        break;
                    } else {
                        usbHandle.manager.requestPermission(usbHandle.device, permissionIntent);
                        throw new SdkException(-1001);
                    }
                } else {
                    j++;
                }
            }
            if (isGetPermission) {
                break;
            }
        }

        // -1000 covers both an empty device list and no table match. On success findDevice scans a
        // fresh device list again, && stops at the first step that returns false, and
        // findEndpoints runs only after openDevice succeeds.
        if (!isGetPermission) {
            throw new SdkException(-1000);
        } else if (findDevice() && findInterface() && openDevice(ctx)) {
            findEndpoints();
            return true;
        } else {
            return false;
        }
    }


    public boolean receiveData(byte[] recvBuffer, int timeout) throws SdkException {
        int reciveCounts;
        // The class lock serializes sendData and receiveData across all instances, since they
        // share one connection.
        synchronized (UsbHostManager.class) {
            if (usbHandle.connection == null) {
                throw new SdkException(-1500);
            }
            reciveCounts = usbHandle.connection.bulkTransfer(usbHandle.endpointIn, recvBuffer, recvBuffer.length, timeout);
            SdkException.logDebug("USB_HOST", "reciveData count=" + reciveCounts);
        }
        // bulkTransfer returns the byte count or a negative value on failure; only exactly -1
        // counts as failure here, and the count is only logged, so the caller cannot tell how much
        // of recvBuffer was filled.
        if (reciveCounts == -1) {
            return false;
        }
        return true;
    }

    public boolean sendData(byte[] bytes, int timeout) throws SdkException {
        int count;
        synchronized (UsbHostManager.class) {
            if (usbHandle.connection == null) {
                throw new SdkException(-1500);
            }
            count = usbHandle.connection.bulkTransfer(usbHandle.endpointOut, bytes, bytes.length, timeout);
        }
        // A short write still returns true, since count is compared only with -1 and never with
        // bytes.length.
        if (count == -1) {
            SdkException.logError("USB_HOST", "sentData return count=" + count);
            return false;
        }
        return true;
    }

}
