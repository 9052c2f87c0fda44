/*
 * Holds the handles for one USB device connection as public mutable fields: the device, the
 * manager, the open connection, an interface, and its in, out and interrupt endpoints. The class
 * has no methods and no locking, so callers fill and read the fields directly.
 */
package unnamed;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

public final class UsbConnectionState {
    /**
     * The device field has no initializer, so it starts as null like the explicitly nulled fields
     * until a caller assigns it.
     */
    public UsbDevice device;
    public UsbEndpoint endpointIn = null;
    public UsbEndpoint endpointInterrupt = null;
    public UsbEndpoint endpointOut = null;
    public UsbManager manager = null;
    public UsbDeviceConnection connection = null;
    public UsbInterface usbInterface = null;
}
