/*
 * Finds a USB device listed in the UsbDeviceIds tables, opens it through Android's UsbManager and
 * moves bytes over its bulk endpoints. All state lives in the static usbHandle and context fields,
 * so every instance shares one device, interface, connection and endpoint pair. open and
 * openAndReset first check permission. They then run findDevice, findInterface and openDevice in
 * that order, each reading what the previous step stored, and finish with findEndpoints.
 * receiveData and sendData need that connection and throw SdkException(-1500) without it. close
 * clears the connection so that a later open starts over.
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

import com.quanetia.android3.constant.SdkException;
import com.quanetia.android3.jni.UsbReset;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class UsbSdkHelper {
    /**
     * Replaced on each open or openAndReset call that finds no live connection. A call that
     * returns early keeps the earlier context.
     */
    public static Context context = null;
    /**
     * Shared by all instances and the static helpers. Its fields are filled step by step while
     * opening, and after close all of them except the connection remain set.
     */
    public static final UsbConnectionHolder usbHandle = new UsbConnectionHolder();

    /**
     * When several endpoints qualify for one direction, the last one in index order wins. A
     * direction with no match keeps whatever endpoint the handle already held.
     */
    public static void findEndpoints() {
        int i;
        if (usbHandle.usbInterface == null) {
            return;
        }
        SdkException.logDebug("USB_HOST", "usbHandle.usbInterface.getEndpointCount()=" + usbHandle.usbInterface.getEndpointCount());
        for (i = 0; i < usbHandle.usbInterface.getEndpointCount(); ++i) {
            UsbEndpoint usbEndpoint = usbHandle.usbInterface.getEndpoint(i);
            SdkException.logDebug("USB_HOST", "ep.getEndpointNumber()=" + usbEndpoint.getEndpointNumber() + "  ep.getType()=" + usbEndpoint.getType() + "   ep.getDirection()=" + usbEndpoint.getDirection() + "   ep.getMaxPacketSize()=" + usbEndpoint.getMaxPacketSize());
            // Only bulk endpoints are used; direction 0 is host-to-device.
            if (usbEndpoint.getType() != 2) continue;
            if (usbEndpoint.getDirection() == 0) {
                usbHandle.endpointOut = usbEndpoint;
                continue;
            }
            usbHandle.endpointIn = usbEndpoint;
        }
    }

    /**
     * Returns false when no open call has set usbManager yet or when no devices are attached.
     */
    public static boolean findDevice() {
        if (usbHandle.usbManager == null) {
            return false;
        }
        HashMap<String, UsbDevice> hashMap = usbHandle.usbManager.getDeviceList();
        if (hashMap.isEmpty()) {
            return false;
        }
        Iterator<UsbDevice> iterator = hashMap.values().iterator();
        do {
            if (!iterator.hasNext()) break;
            UsbDevice usbDevice = iterator.next();
            SdkException.logDebug("USB_HOST", "DeviceInfo: " + usbDevice.getVendorId() + " , " + usbDevice.getProductId());
            // Any vendor/product pair of the id tables is matched here. The first match
            // in the device map's iteration order is taken, and HashMap leaves that order
            // unspecified.
            boolean matched = false;
            // vendorIds and productIds are read in parallel by index, so productIds must be at
            // least as long as vendorIds. Entry i matches only when both ids agree: a vendor equal
            // to entry 0 with a product equal to entry 1 is no match.
            for (int i = 0; i < UsbDeviceIds.vendorIds.length; ++i) {
                if (usbDevice.getVendorId() == UsbDeviceIds.vendorIds[i] && usbDevice.getProductId() == UsbDeviceIds.productIds[i]) {
                    matched = true;
                    break;
                }
            }
            if (!matched) continue;
            usbHandle.device = usbDevice;
            SdkException.logDebug("USB_HOST", "Enumerate device success.");
            return true;
        } while (true);
        return false;
    }

    /**
     * Returns false when no device is stored or no interface passes the check below, and in both
     * cases usbInterface is left untouched. Otherwise it stores the first matching interface in
     * index order.
     */
    public static boolean findInterface() {
        if (usbHandle.device == null) {
            return false;
        }
        SdkException.logDebug("USB_HOST", "interfaceCounts : " + usbHandle.device.getInterfaceCount());
        for (int i = 0; i < usbHandle.device.getInterfaceCount(); ++i) {
            UsbInterface usbInterface = usbHandle.device.getInterface(i);
            SdkException.logDebug("USB_HOST", "mInterface.getInterfaceClass(): " + usbInterface.getInterfaceClass() + "  mInterface.getInterfaceSubclass():" + usbInterface.getInterfaceSubclass() + "   mInterface.getInterfaceProtocol():" + usbInterface.getInterfaceProtocol());
            // Mass storage class, SCSI transparent subclass, bulk-only transport.
            if (usbInterface.getInterfaceClass() != 8 || usbInterface.getInterfaceSubclass() != 6 || usbInterface.getInterfaceProtocol() != 80) continue;
            usbHandle.usbInterface = usbInterface;
            return true;
        }
        return false;
    }

    /**
     * The Context parameter only feeds the permission PendingIntent. Without permission, the
     * method asks the system for it and returns false at once. The user's answer arrives later as
     * a broadcast, so a later call has to try again.
     */
    public static boolean openDevice(Context context) {
        SdkException.logDebug("USB_HOST", "openDeviceEx 1");
        if (usbHandle.usbManager == null) {
            return false;
        }
        SdkException.logDebug("USB_HOST", "openDeviceEx 2");
        UsbDeviceConnection usbDeviceConnection = null;
        if (usbHandle.usbManager.hasPermission(usbHandle.device)) {
            usbDeviceConnection = usbHandle.usbManager.openDevice(usbHandle.device);
        } else {
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, new Intent("com.zk.android.usb.USB_PERMISSION"), 0);
            usbHandle.usbManager.requestPermission(usbHandle.device, pendingIntent);
        }
        SdkException.logDebug("USB_HOST", "openDeviceEx 3");
        if (usbDeviceConnection != null) {
            // With force set to true, Android may detach a kernel driver that holds the interface.
            // If the claim still fails, the new connection is closed rather than kept.
            if (usbDeviceConnection.claimInterface(usbHandle.usbInterface, true)) {
                usbHandle.connection = usbDeviceConnection;
                SdkException.logDebug("USB_HOST", "openDeviceEx success");
                return true;
            }
            SdkException.logError("USB_HOST", "openDeviceEx false");
            usbDeviceConnection.close();
        }
        return false;
    }

    /**
     * Works on the shared static handle, so closing through any instance closes the connection for
     * all of them. Device, interface and endpoints stay set.
     */
    public void close() {
        if (usbHandle.connection != null) {
            usbHandle.connection.releaseInterface(usbHandle.usbInterface);
            usbHandle.connection.close();
            usbHandle.connection = null;
        }
    }

    /**
     * Returns true at once when a connection already exists. Otherwise it walks the attached
     * devices. A listed device with permission ends the walk. A listed device without permission
     * triggers a permission request and an immediate SdkException(-1001), even if a later device
     * in the map already has permission. Finding no listed device gives SdkException(-1000).
     */
    public boolean open(Context context) throws SdkException {
        if (usbHandle.connection != null) {
            return true;
        }
        UsbSdkHelper.context = context;
        usbHandle.usbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        Map deviceList = usbHandle.usbManager.getDeviceList();
        Iterator deviceIterator = deviceList.values().iterator();
        boolean bl = false;
        PendingIntent mPermissionIntent = PendingIntent.getBroadcast(context, 0, new Intent("com.zk.android.usb.USB_PERMISSION"), 0);
        while (deviceIterator.hasNext()) {
            // Overwrites usbHandle.device with each device inspected. findDevice afterwards picks
            // the stored device again from a fresh device list.
            UsbSdkHelper.usbHandle.device = (UsbDevice) deviceIterator.next();

            for (int i = 0; i < UsbDeviceIds.vendorIds.length; ++i) {
                if (UsbSdkHelper.usbHandle.device.getVendorId() != UsbDeviceIds.vendorIds[i] || UsbSdkHelper.usbHandle.device.getProductId() != UsbDeviceIds.productIds[i]) continue;
                if (UsbSdkHelper.usbHandle.usbManager.hasPermission(UsbSdkHelper.usbHandle.device)) {
                    bl = true;
                    break;
                }
                UsbSdkHelper.usbHandle.usbManager.requestPermission(UsbSdkHelper.usbHandle.device, mPermissionIntent);
                throw new SdkException(-1001);
            }
            // The inner break leaves only the id loop, so this check is what ends the device loop
            // once a permitted device is found.
            if (!bl) continue;
            break;
        }
        if (!bl) {
            throw new SdkException(-1000);
        }
        // The order matters: findInterface needs the device that findDevice stored, and openDevice
        // needs both. If any step fails, false is returned and fields set by earlier steps stay
        // set.
        if(UsbSdkHelper.findDevice() && UsbSdkHelper.findInterface() && UsbSdkHelper.openDevice(context)) {
            UsbSdkHelper.findEndpoints();
            return true;
        }
        return(false);
    }

    /**
     * Runs the same permission walk and open sequence as open, then issues a native reset on the
     * new connection's file descriptor.
     */
    public boolean openAndReset(Context context) throws SdkException {
        if (usbHandle.connection != null) {
            return true;
        }
        UsbSdkHelper.context = context;
        usbHandle.usbManager = (UsbManager)context.getSystemService(Context.USB_SERVICE);
        Map deviceList = usbHandle.usbManager.getDeviceList();
        Iterator deviceIterator = deviceList.values().iterator();
        boolean bl = false;
        PendingIntent mPermissionIntent = PendingIntent.getBroadcast(context, 0, new Intent("com.zk.android.usb.USB_PERMISSION"), 0);
        while (deviceIterator.hasNext()) {
            UsbSdkHelper.usbHandle.device = (UsbDevice)deviceIterator.next();

            for (int i = 0; i < UsbDeviceIds.vendorIds.length; ++i) {
                if (UsbSdkHelper.usbHandle.device.getVendorId() != UsbDeviceIds.vendorIds[i] || UsbSdkHelper.usbHandle.device.getProductId() != UsbDeviceIds.productIds[i]) continue;
                if (UsbSdkHelper.usbHandle.usbManager.hasPermission(UsbSdkHelper.usbHandle.device)) {
                    bl = true;
                    break;
                }
                UsbSdkHelper.usbHandle.usbManager.requestPermission(UsbSdkHelper.usbHandle.device, mPermissionIntent);
                throw new SdkException(-1001);
            }
            if (!bl) continue;
            break;
        }
        if (!bl) {
            throw new SdkException(-1000);
        }
        if(UsbSdkHelper.findDevice() && UsbSdkHelper.findInterface() && UsbSdkHelper.openDevice(context)) {
            UsbSdkHelper.findEndpoints();
            try {
                // The reset needs the native library, and catching Throwable also covers the link
                // error when it cannot be loaded. On failure the connection is closed again, so a
                // later call opens and resets anew.
                boolean n = UsbReset.reset(usbHandle.connection.getFileDescriptor());
                // The reset result is only logged: true is returned whether reset reported success
                // or not.
                SdkException.logError("USB_HOST", "device reset=" + n);
                return (true);
            } catch (Throwable throwable) {
                SdkException.logError("USB_HOST", "libusbReset.so does not exist.");
                close();
                return(false);
            }
        }
        return(false);
    }


    public boolean receiveData(byte[] abyByte, int nTimeout) throws SdkException
    {
        // Locking on the class serialises receives and sends on the shared connection. Without an
        // open connection this fails with -1500.
        synchronized (UsbSdkHelper.class) {
            if (usbHandle.connection == null) {
                throw new SdkException(-1500);
            }
            // nTimeout is in milliseconds, and 0 waits without limit, as
            // UsbDeviceConnection.bulkTransfer defines. Only -1 counts as failure, so a short read
            // still returns true and the caller cannot tell how many bytes of abyByte were filled.
            int count = usbHandle.connection.bulkTransfer(usbHandle.endpointIn, abyByte, abyByte.length, nTimeout);
            SdkException.logDebug("USB_HOST", "reciveData count=" + count);
            return count != -1;
        }
    }

    public boolean sendData(byte[] abyByte, int nTimeout) throws SdkException
    {
        // Takes the same class lock as receiveData, so a send never overlaps a receive on the
        // shared connection.
        synchronized (UsbSdkHelper.class) {
            if (usbHandle.connection == null) {
                throw new SdkException(-1500);
            }
            int count = usbHandle.connection.bulkTransfer(usbHandle.endpointOut, abyByte, abyByte.length, nTimeout);
            // A partial write, where count is below abyByte.length but not -1, still returns true.
            if(count == -1) {
                SdkException.logError("USB_HOST", "sentData return count=" + count);
                return(false);
            }
        }
        return true;
    }
}
