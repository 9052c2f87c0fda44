/*
 * Public mutable fields that group a UsbManager, a UsbDevice, a connection, an interface and three
 * endpoints. There are no methods, so callers read and assign the fields directly.
 */
package unnamed;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

public final class UsbConnectionHolder {
    public UsbManager usbManager = null;
    /**
     * It also starts null, through Java's field default rather than an initializer.
     */
    public UsbDevice device;
    public UsbDeviceConnection connection = null;
    public UsbInterface usbInterface = null;
    public UsbEndpoint endpointIn = null;
    public UsbEndpoint endpointOut = null;
    public UsbEndpoint endpointAux = null;
}
