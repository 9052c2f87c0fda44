/*
 * Stand-in for the vendor USB control library (com.magic.usbctrl, a native USBDEVFS_RESET on a
 * /dev/bus/usb node). Stand-in USB devices register a reset under their device path; a reset of
 * a path runs it, as the kernel re-enumerates the device. A path with no device fails.
 */
package com.magic.usbctrl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class JniUsbController {
    private static final Map<String, Runnable> devices = new ConcurrentHashMap<>();
    private static final Map<String, Integer> resets = new ConcurrentHashMap<>();

    private JniUsbController() {
    }

    /** Plugs a device's reset in under its /dev/bus/usb path (null unplugs it). */
    public static void register(String path, Runnable reset) {
        if (reset == null) {
            devices.remove(path);
        } else {
            devices.put(path, reset);
        }
    }

    /** How many resets the device at path has had. */
    public static int resetCount(String path) {
        return resets.getOrDefault(path, 0);
    }

    public static boolean usbReset(String path) {
        return resetUsbDevice(path) == 0;
    }

    /** 0 on success, -1 when no device sits at path (as the ioctl's ENODEV). */
    public static int resetUsbDevice(String path) {
        Runnable reset = devices.get(path);
        if (reset == null) {
            return -1;
        }
        reset.run();
        resets.merge(path, 1, Integer::sum);
        return 0;
    }
}
