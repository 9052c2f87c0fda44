/*
 * Finds, opens and drives one USB sensor for the rest of the library. init takes the vendor and
 * product ids from the parameters, open(int) picks the index-th attached device that matches them,
 * and open(Object) claims its first interface and stores the connection, the bulk endpoints and
 * the serial in the USBHandler. control, read and write go through that handler after checking
 * that a connection exists. The same handler backs the ZKUSBHOSTAPIService returned by
 * getConnectionService, so calls made through that service reach the device opened here.
 */
package com.quanetia.android.biometric.core.device.usb;

import android.content.Context;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

import com.quanetia.android.biometric.core.device.TransportDevice;
import com.quanetia.android.biometric.core.device.TransportType;
import com.quanetia.android.biometric.core.device.usb.exception.USBTransportException;
import com.quanetia.android.biometric.core.utils.LogHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * USB transport: the index-th attached device with the vid and pid given as "param.key.vid" and
 * "param.key.pid". Commands go out as vendor control requests, replies come back on bulk IN.
 */
public class USBTransportDevice extends TransportDevice {
    /**
     * Holds the open connection and endpoints; zkUSBHOSTAPIService wraps this same instance, so
     * both see whatever open(Object) stores in it.
     */
    private final USBHandler usbHandler;
    private final ZKUSBHOSTAPIService zkUSBHOSTAPIService;
    /**
     * Zero until init succeeds; open(Object) overwrites both with the ids of the device it
     * actually opened.
     */
    private int vendorId = 0;
    private int productId = 0;

    public USBTransportDevice(Context context) {
        super(context);
        usbHandler = new USBHandler(context);
        zkUSBHOSTAPIService = new ZKUSBHOSTAPIService(usbHandler);
    }

    /**
     * Reads the ids; the shared USB manager and device list are looked up anew for each sensor.
     */
    @Override
    public int init() {
        USBHandler.reset();
        Object vid = parameters.get("param.key.vid");
        Object pid = parameters.get("param.key.pid");
        // A missing id, or one stored as a Long or a String, makes init return 0 and keeps the
        // previous ids.
        if (!(vid instanceof Integer) || !(pid instanceof Integer)) {
            return 0;
        }
        vendorId = (Integer) vid;
        productId = (Integer) pid;
        return 1;
    }

    @Override
    public void open(int index) throws USBTransportException {
        // Collects the matching devices in the iteration order of the returned map, so an index
        // counts only devices with this vid and pid; with two matching sensors and one other
        // device attached, the valid indexes are 0 and 1.
        List<UsbDevice> devices = new ArrayList<>();
        if (USBHandler.getUSBDeviceList(context) != null) {
            for (UsbDevice device : USBHandler.getUSBDeviceList(context).values()) {
                if (device.getVendorId() == vendorId && device.getProductId() == productId) {
                    devices.add(device);
                }
            }
        }
        // Also covers a null device map or no matches: with an empty list every index, even 0, is
        // out of range and gives code -1.
        if (index < 0 || index >= devices.size()) {
            LogHelper.e("USB device " + vendorId + ":" + productId + " index " + index + " not found");
            throw USBTransportException.deviceNotFound();
        }
        // Stored in USBHandler's static state before the device itself is opened.
        USBHandler.setCurrentDeviceIndex(index);
        open(devices.get(index));
    }

    @Override
    public void open(Object o) throws USBTransportException {
        if (!(o instanceof UsbDevice)) {
            throw USBTransportException.invalidDeviceParams();
        }
        UsbDevice device = (UsbDevice) o;
        UsbManager usbManager = USBHandler.getUsbManager(context);
        // Permission has to be granted through UsbManager beforehand; this method does not ask for
        // it and only fails with code -3.
        if (!usbManager.hasPermission(device)) {
            throw USBTransportException.noPermission();
        }
        UsbDeviceConnection connection = usbManager.openDevice(device);
        // A device with no interfaces can't be claimed, so it fails with the same code -4 as a
        // failed openDevice.
        if (connection == null || device.getInterfaceCount() == 0) {
            throw USBTransportException.openDeviceFailed();
        }
        UsbInterface usbInterface = device.getInterface(0);
        // Only interface 0 is used; force true detaches any kernel driver bound to it.
        connection.claimInterface(usbInterface, true);
        UsbEndpoint in = null;
        UsbEndpoint out = null;
        // Only bulk endpoints count; if several share a direction the last one wins, and a missing
        // direction leaves its endpoint null.
        for (int i = 0; i < usbInterface.getEndpointCount(); i++) {
            UsbEndpoint endpoint = usbInterface.getEndpoint(i);
            if (endpoint.getType() != UsbConstants.USB_ENDPOINT_XFER_BULK) {
                continue;
            }
            if (endpoint.getDirection() == UsbConstants.USB_DIR_IN) {
                in = endpoint;
            } else {
                out = endpoint;
            }
        }
        usbHandler.setUsbDeviceConnection(connection);
        usbHandler.setUsbInterface(usbInterface);
        usbHandler.setInEndpoint(in);
        usbHandler.setOutEndpoint(out);
        usbHandler.setStrSerialNumber(connection.getSerial());
        // A missing endpoint is passed as address 0; getVendorID and getProductID of
        // ZKUSBHOSTAPIService read their values back from this config.
        usbHandler.setUsbConnectionConfig(device.getVendorId(), device.getProductId(),
                connection.getFileDescriptor(), in == null ? 0 : in.getAddress(),
                out == null ? 0 : out.getAddress());
        // open(Object) can be called directly with any device, so the ids are taken from the
        // device actually opened.
        vendorId = device.getVendorId();
        productId = device.getProductId();
    }

    @Override
    public void close(int index) {
        // The index is ignored: the handler holds one connection, so close always acts on the
        // current device.
        usbHandler.close();
    }

    @Override
    public void destroy() {
        usbHandler.close();
    }

    @Override
    public void control(int index, byte[] buffer, int length, int timeout) throws USBTransportException {
        if (usbHandler.getUsbDeviceConnection() == null) {
            throw USBTransportException.deviceNotOpened();
        }
        // A negative handler result raises code -8 with that result as the internal code.
        int ret = usbHandler.control(buffer, length, timeout);
        if (ret < 0) {
            throw USBTransportException.writeFailed(ret);
        }
    }

    /**
     * Returns the bytes received, 0 when nothing came within the timeout.
     */
    @Override
    public int read(int index, byte[] buffer, int length, int timeout) throws USBTransportException {
        if (usbHandler.getUsbDeviceConnection() == null) {
            throw USBTransportException.deviceNotOpened();
        }
        // The length is capped at the buffer size; a negative result from the handler is returned
        // as 0, the same as no data.
        return Math.max(usbHandler.read(buffer, Math.min(length, buffer.length), timeout), 0);
    }

    @Override
    public void write(int index, byte[] buffer, int length, int timeout) throws USBTransportException {
        if (usbHandler.getUsbDeviceConnection() == null) {
            throw USBTransportException.deviceNotOpened();
        }
        int ret = usbHandler.write(buffer, length, timeout);
        if (ret < 0) {
            throw USBTransportException.writeFailed(ret);
        }
    }

    @Override
    public void reset2(int index) {
    }

    @Override
    public void setCtlRetryFlag(boolean flag) {
    }

    @Override
    public String getSerialNumber(int index) {
        return usbHandler.getStrSerialNumber();
    }

    /**
     * The id read by init, or that of the last device opened.
     */
    @Override
    public int getUSBVendorID() {
        return vendorId;
    }

    @Override
    public int getUSBProductID() {
        return productId;
    }

    @Override
    public Object getConnectionService() {
        // The same service object is returned on every call.
        return zkUSBHOSTAPIService;
    }

    @Override
    public TransportType getType() {
        return TransportType.USB;
    }
}
