package com.quanetia.android.usb;

/**
 * Parallel arrays: VendorID[i] pairs with ProductID[i]. UsbOpenDevice checks every pair, but
 * enumerateDevice checks only index 0.
 */
final class DeviceTable {
    public static final int[] ProductID = {22304};
    public static final int[] VendorID = {1155};

    public DeviceTable() {
    }
}
