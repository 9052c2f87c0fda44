/*
 * The start command's `detach <vid:pid | device name | product name>` action: unplugs the attached
 * stand-in devices that match from the USB bus (StandInUsb.detach), as pulling the cable does.
 */
package stubs.usb;

import android.app.Application;
import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import java.util.List;

public final class Unplug {
    private Unplug() {
    }

    public static void run(Application app, List<String> args) {
        String name = args.get(0);
        for (UsbDevice device : ((UsbManager) app.getSystemService(Context.USB_SERVICE)).getDeviceList().values()) {
            if (name.equalsIgnoreCase(String.format("%04X:%04X", device.getVendorId(), device.getProductId()))
                    || name.equals(device.getDeviceName()) || name.equals(device.getProductName())) {
                StandInUsb.detach(app, device);
            }
        }
    }
}
