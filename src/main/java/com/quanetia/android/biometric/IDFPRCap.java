package com.quanetia.android.biometric;

import com.quanetia.android.biometric.core.device.usb.ZKUSBHOSTAPIService;

/**
 * The capture library of the mass-storage-style sensors (native). A handle of 0 means the device
 * did not open; capture returns the image length, 0 or less when no finger was read.
 */
public class IDFPRCap {
    static {
        System.loadLibrary("idfprcap");
    }

    public static native long openDevice(ZKUSBHOSTAPIService service);

    public static native long openDeviceByLibusb(int busNum, int devAddr, int sn, int vid, int pid);

    public static native int closeDevice(long handle);

    public static native int getParameter(long handle, int code, byte[] value, int[] size);

    public static native int setParameter(long handle, int code, byte[] value, int size);

    public static native int capture(long handle, byte[] image, int length);
}
