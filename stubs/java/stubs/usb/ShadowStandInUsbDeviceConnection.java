/*
 * Stand-in for the USB host stack behind UsbDeviceConnection: a Robolectric shadow that hands
 * each bulk and control transfer to the model of the stand-in device the connection was opened
 * on (StandInUsb). Transfers on a detached device fail with -1, as on the device.
 */
package stubs.usb;

import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowUsbDeviceConnection;
import org.robolectric.util.ReflectionHelpers;

@Implements(UsbDeviceConnection.class)
public class ShadowStandInUsbDeviceConnection extends ShadowUsbDeviceConnection {
    @RealObject
    private UsbDeviceConnection realConnection;

    private StandInUsb.Device model() {
        UsbDevice device = ReflectionHelpers.getField(realConnection, "mDevice");
        return StandInUsb.model(device);
    }

    @Implementation
    @Override
    protected boolean claimInterface(UsbInterface intf, boolean force) {
        // The interface and force flag are ignored in this stub: the claim succeeds whenever the
        // device is still attached, while Android can refuse a claim.
        return model() != null;
    }

    @Implementation
    @Override
    protected boolean releaseInterface(UsbInterface intf) {
        return model() != null;
    }

    @Implementation
    @Override
    protected int bulkTransfer(UsbEndpoint endpoint, byte[] buffer, int length, int timeout) {
        return bulkTransfer(endpoint, buffer, 0, length, timeout);
    }

    @Implementation
    @Override
    protected int bulkTransfer(UsbEndpoint endpoint, byte[] buffer, int offset, int length, int timeout) {
        StandInUsb.Device model = model();
        if (model == null || endpoint == null) {
            return -1;
        }
        if (endpoint.getDirection() == UsbConstants.USB_DIR_IN) {
            byte[] in = new byte[length];
            int read = model.bulkIn(endpoint, in, length, timeout);
            if (read > 0) {
                System.arraycopy(in, 0, buffer, offset, read);
            }
            return read;
        }
        // An OUT transfer ignores the timeout here and goes straight to the model; on Android the
        // timeout bounds how long the transfer may wait.
        byte[] out = new byte[length];
        System.arraycopy(buffer, offset, out, 0, length);
        return model.bulkOut(endpoint, out, length);
    }

    @Implementation
    @Override
    protected int controlTransfer(int requestType, int request, int value, int index, byte[] buffer, int length, int timeout) {
        StandInUsb.Device model = model();
        // This stub also drops the timeout in control transfers, unlike Android.
        return model == null ? -1 : model.control(requestType, request, value, index, buffer, length);
    }

    @Implementation
    @Override
    protected int controlTransfer(int requestType, int request, int value, int index, byte[] buffer, int offset, int length, int timeout) {
        StandInUsb.Device model = model();
        if (model == null) {
            return -1;
        }
        byte[] data = new byte[length];
        if (buffer != null) {
            System.arraycopy(buffer, offset, data, 0, length);
        }
        int result = model.control(requestType, request, value, index, data, length);
        if (buffer != null && (requestType & UsbConstants.USB_DIR_IN) != 0 && result > 0) {
            System.arraycopy(data, 0, buffer, offset, result);
        }
        return result;
    }
}
