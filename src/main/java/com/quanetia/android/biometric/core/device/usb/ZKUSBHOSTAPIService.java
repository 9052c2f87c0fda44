/*
 * Forwards each call to the USBHandler of the USB transport that built it; the ids come from the
 * connection config that USBTransportDevice.open stores in that handler, so they hold real values
 * only after a device has been opened.
 */
package com.quanetia.android.biometric.core.device.usb;

/**
 * The USB link handed to the sensors' native code, which calls back into it for its transfers.
 * It has the same calls as ZKSerialHOSTAPIService.
 */
public class ZKUSBHOSTAPIService {
    private final int TYPE_USB = 0;
    private final USBHandler usbHandler;

    ZKUSBHOSTAPIService(USBHandler usbHandler) {
        this.usbHandler = usbHandler;
    }

    public int getTransportType() {
        return TYPE_USB;
    }

    public int getVendorID() {
        // getUsbConnectionConfig fills five one-element out arrays; only the one in the needed
        // position is kept.
        int[] vid = new int[1];
        usbHandler.getUsbConnectionConfig(vid, new int[1], new int[1], new int[1], new int[1]);
        return vid[0];
    }

    public int getProductID() {
        int[] pid = new int[1];
        usbHandler.getUsbConnectionConfig(new int[1], pid, new int[1], new int[1], new int[1]);
        return pid[0];
    }

    public int control(int requestType, int request, int value, int index, byte[] buffer, int length, int timeout) {
        return usbHandler.control(requestType, request, value, index, buffer, length, timeout);
    }

    public int read(byte[] buffer, int byteLength, int timeout) {
        return usbHandler.read(buffer, byteLength, timeout);
    }

    public int write(byte[] buffer, int byteLength, int timeout) {
        return usbHandler.write(buffer, byteLength, timeout);
    }
}
