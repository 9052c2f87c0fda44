/*
 * Holder for one USB device's manager, connection, interface and endpoints; UsbHost keeps a single
 * static instance that its open, transfer and close calls read and update.
 */
package com.quanetia.android.usb;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

final class UsbHandle {
    public UsbDeviceConnection hConn = null;
    public UsbEndpoint EP_bulk_in = null;
    public UsbEndpoint EP_bulk_out = null;
    public UsbEndpoint EP_interrupt = null;
    public UsbInterface usbInterface = null;
    public UsbDevice device;
    public UsbManager mUsbManager = null;

    public UsbHandle() {
    }
}
