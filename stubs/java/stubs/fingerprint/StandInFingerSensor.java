/*
 * Stand-in for a USB fingerprint sensor whose wire protocol lives inside a vendor library (SLK20R
 * 1B55:0120 behind the fingerprintreader SDK; FS200R 1B55:0304 and SLK20R-H13 1B55:0302 behind
 * IDFPRCap): its glass on the stand-in USB bus. The vendor libraries' stand-ins read the glass;
 * no bytes travel on the bus.
 */
package stubs.fingerprint;

import android.content.Context;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbEndpoint;

import stubs.usb.StandInUsb;

public class StandInFingerSensor extends Glass implements StandInUsb.Device {

    public static UsbDevice attach(Context context, int vendorId, int productId, StandInFingerSensor sensor) {
        UsbDevice device = StandInUsb.attach(context, vendorId, productId, sensor,
                StandInUsb.usbInterface(0, UsbConstants.USB_CLASS_MASS_STORAGE, 6, 80,
                        StandInUsb.endpoint(0x81, UsbConstants.USB_ENDPOINT_XFER_BULK, 512),
                        StandInUsb.endpoint(0x01, UsbConstants.USB_ENDPOINT_XFER_BULK, 512)));
        Glass.attach(device.getDeviceName(), sensor);
        return device;
    }

    @Override
    public int bulkOut(UsbEndpoint endpoint, byte[] data, int length) {
        return length;
    }

    @Override
    public int bulkIn(UsbEndpoint endpoint, byte[] buffer, int length, int timeout) {
        return StandInUsb.idle(timeout);
    }
}
