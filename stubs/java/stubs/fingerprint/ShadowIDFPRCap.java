/*
 * Stand-in for the native capture library behind IDFPRCap (mass-storage-style sensors FS200R and
 * SLK20R-H13): a Robolectric shadow of its native methods and static initializer. A handle stands
 * for the stand-in sensor attached with the vid/pid of the opened connection; parameters 1 and 2
 * are the image width and height, 202 the firmware version, 31001 the device status; capture
 * copies the image of a finger on the glass (0 while there is none).
 */
package stubs.fingerprint;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import com.quanetia.android.biometric.IDFPRCap;
import com.quanetia.android.biometric.core.device.usb.ZKUSBHOSTAPIService;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.HashMap;
import java.util.Map;

import stubs.usb.StandInUsb;

@Implements(value = IDFPRCap.class, isInAndroidSdk = false)
public class ShadowIDFPRCap {
    private static final Map<Long, UsbDevice> handles = new HashMap<>();
    private static final Map<Integer, Integer> parameters = new HashMap<>();
    private static long nextHandle = 1;
    /** Devices opened so far. */
    public static int opened = 0;

    @Implementation
    protected static void __staticInitializer__() {
    }

    /** The stand-in sensor behind a handle, or null when it is closed or unplugged. */
    static synchronized StandInFingerSensor sensor(long handle) {
        StandInUsb.Device model = StandInUsb.model(handles.get(handle));
        return model instanceof StandInFingerSensor ? (StandInFingerSensor) model : null;
    }

    private static synchronized long open(int vendorId, int productId) {
        UsbManager usbManager = (UsbManager) RuntimeEnvironment.getApplication().getSystemService(Context.USB_SERVICE);
        for (UsbDevice device : usbManager.getDeviceList().values()) {
            if (device.getVendorId() == vendorId && device.getProductId() == productId
                    && StandInUsb.model(device) instanceof StandInFingerSensor) {
                handles.put(nextHandle, device);
                opened++;
                return nextHandle++;
            }
        }
        return 0;
    }

    @Implementation
    protected static long openDevice(ZKUSBHOSTAPIService service) {
        return open(service.getVendorID(), service.getProductID());
    }

    @Implementation
    protected static long openDeviceByLibusb(int busNum, int devAddr, int sn, int vid, int pid) {
        return open(vid, pid);
    }

    @Implementation
    protected static synchronized int closeDevice(long handle) {
        return handles.remove(handle) == null ? -1 : 0;
    }

    @Implementation
    protected static int getParameter(long handle, int code, byte[] value, int[] size) {
        StandInFingerSensor sensor = sensor(handle);
        if (sensor == null) {
            return -1;
        }
        int result;
        switch (code) {
            case 1: result = Glass.WIDTH; break;
            case 2: result = Glass.HEIGHT; break;
            case 202: result = sensor.firmwareVersion; break;
            case 31001: result = sensor.status; break;
            default:
                synchronized (ShadowIDFPRCap.class) {
                    result = parameters.getOrDefault(code, 0);
                }
        }
        for (int b = 0; b < 4; b++) {
            value[b] = (byte) (result >> (8 * b));
        }
        size[0] = 4;
        return 0;
    }

    @Implementation
    protected static synchronized int setParameter(long handle, int code, byte[] value, int size) {
        parameters.put(code, (value[0] & 0xFF) | (value[1] & 0xFF) << 8 | (value[2] & 0xFF) << 16 | (value[3] & 0xFF) << 24);
        return 0;
    }

    @Implementation
    protected static int capture(long handle, byte[] image, int length) {
        StandInFingerSensor sensor = sensor(handle);
        if (sensor == null) {
            return -1;
        }
        Fingers finger = sensor.take();
        if (finger == null) {
            return 0;
        }
        int n = Math.min(length, finger.pixels.length);
        System.arraycopy(finger.pixels, 0, image, 0, n);
        return n;
    }
}
