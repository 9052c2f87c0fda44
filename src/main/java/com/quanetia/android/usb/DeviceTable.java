package com.quanetia.android.usb;

/**
 * Parallel arrays: VendorID[i] pairs with ProductID[i]. UsbOpenDevice and enumerateDevice check
 * every pair.
 */
final class DeviceTable {
    public static final int[] ProductID = {22304};
    public static final int[] VendorID = {1155};

    public DeviceTable() {
    }
}
