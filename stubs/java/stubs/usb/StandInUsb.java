/*
 * Stand-in for the USB bus of the device: attaches and detaches stand-in USB devices through
 * Robolectric's UsbManager shadow (permission granted), sends the system's attach and detach
 * broadcasts, and hands each transfer on an open connection to the device's model
 * (see ShadowStandInUsbDeviceConnection).
 */
package stubs.usb;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Parcelable;

import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StandInUsb {
    /** What a stand-in USB device answers on the wire. */
    public interface Device {
        /** Data the host sends on an OUT endpoint; returns the bytes taken. */
        int bulkOut(UsbEndpoint endpoint, byte[] data, int length);

        /** Fills buffer from an IN endpoint; returns the bytes given, or -1 on time-out. */
        int bulkIn(UsbEndpoint endpoint, byte[] buffer, int length, int timeout);

        /** A control transfer; by default it is taken whole. */
        default int control(int requestType, int request, int value, int index, byte[] buffer, int length) {
            return length;
        }
    }

    /** A device that takes what the host sends and never answers (one the app only finds on the bus). */
    public static final Device SILENT = new Device() {
        @Override
        public int bulkOut(UsbEndpoint endpoint, byte[] data, int length) {
            return length;
        }

        @Override
        public int bulkIn(UsbEndpoint endpoint, byte[] buffer, int length, int timeout) {
            return idle(timeout);
        }
    };

    private static final Map<String, Device> devices = new ConcurrentHashMap<>();
    private static int nextAddress = 1;

    private StandInUsb() {
    }

    public static UsbEndpoint endpoint(int address, int attributes, int maxPacketSize) {
        return new UsbEndpoint(address, attributes, maxPacketSize, 1);
    }

    public static UsbInterface usbInterface(int id, int interfaceClass, int subclass, int protocol, UsbEndpoint... endpoints) {
        UsbInterface usbInterface = new UsbInterface(id, 0, null, interfaceClass, subclass, protocol);
        usbInterface.setEndpoints(endpoints);
        return usbInterface;
    }

    /** Plugs the device in, with permission granted, and broadcasts USB_DEVICE_ATTACHED. */
    public static synchronized UsbDevice attach(Context context, int vendorId, int productId, Device model, UsbInterface... interfaces) {
        String name = "/dev/bus/usb/001/" + String.format("%03d", nextAddress++);
        UsbConfiguration configuration = new UsbConfiguration(1, null, 0x80, 50);
        configuration.setInterfaces((Parcelable[]) interfaces);
        UsbDevice device = ReflectionHelpers.callConstructor(UsbDevice.class,
                ClassParameter.from(String.class, name),
                ClassParameter.from(int.class, vendorId),
                ClassParameter.from(int.class, productId),
                ClassParameter.from(int.class, 0),
                ClassParameter.from(int.class, 0),
                ClassParameter.from(int.class, 0),
                ClassParameter.from(String.class, "stand-in"),
                ClassParameter.from(String.class, model.getClass().getSimpleName()),
                ClassParameter.from(String.class, "1.0"),
                ClassParameter.from(UsbConfiguration[].class, new UsbConfiguration[]{configuration}),
                ClassParameter.from(android.hardware.usb.IUsbSerialReader.class, new android.hardware.usb.IUsbSerialReader.Default()),
                ClassParameter.from(boolean.class, false),
                ClassParameter.from(boolean.class, false),
                ClassParameter.from(boolean.class, false),
                ClassParameter.from(boolean.class, false),
                ClassParameter.from(boolean.class, false));
        devices.put(name, model);
        shadowOf(usbManager(context)).addOrUpdateUsbDevice(device, true);
        context.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).putExtra(UsbManager.EXTRA_DEVICE, device));
        return device;
    }

    /** Unplugs the device and broadcasts USB_DEVICE_DETACHED; its connections fail from now on. */
    public static synchronized void detach(Context context, UsbDevice device) {
        devices.remove(device.getDeviceName());
        shadowOf(usbManager(context)).removeUsbDevice(device);
        context.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_DETACHED).putExtra(UsbManager.EXTRA_DEVICE, device));
    }

    /** The model behind an attached device, or null once it is detached. */
    public static Device model(UsbDevice device) {
        return device == null ? null : devices.get(device.getDeviceName());
    }

    /** Forgets every device (between tests). */
    public static void reset() {
        devices.clear();
    }

    private static UsbManager usbManager(Context context) {
        return (UsbManager) context.getSystemService(Context.USB_SERVICE);
    }

    /** Waits up to timeout ms (a short while for 0, which means no limit) like an idle pipe. */
    public static int idle(int timeout) {
        try {
            Thread.sleep(timeout <= 0 ? 20 : Math.min(timeout, 20));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return -1;
    }
}
