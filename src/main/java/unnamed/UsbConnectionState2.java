package unnamed;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

/**
 * The android2 USB host state shared by UsbDeviceHelper. Every field starts null.
 */
public final class UsbConnectionState2 {
    public UsbManager usbManager = null;
    public UsbDevice usbDevice = null;
    public UsbInterface usbInterface = null;
    public UsbDeviceConnection connection = null;
    public UsbEndpoint bulkInEndpoint = null;
    public UsbEndpoint bulkOutEndpoint = null;
}
