/*
 * Narrows USB attach and detach broadcasts to the devices whose vendor and product IDs match a row
 * of the table, reporting true on attach and false on detach.
 */
package com.quanetia.ai.zkprinter.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

/**
 * Tells the driver when one of its printers (rows of {vendorId, productId}) is attached or
 * detached.
 */
public class PrinterUSBReceiver extends BroadcastReceiver {
    private final int[][] uInfor;
    private final OnPrinterUSBListener listener;

    /**
     * The context argument is not kept or used.
     */
    public PrinterUSBReceiver(Context context, int[][] uInfor, OnPrinterUSBListener listener) {
        this.uInfor = uInfor;
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        boolean attached = UsbManager.ACTION_USB_DEVICE_ATTACHED.equals(action);
        // Any other action, null included, is ignored.
        if (!attached && !UsbManager.ACTION_USB_DEVICE_DETACHED.equals(action)) {
            return;
        }
        UsbDevice device = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
        if (device == null) {
            return;
        }
        // Each row must hold at least two ints. The first matching row reports once and stops, so
        // duplicate rows still give one callback, and an unknown device gives none.
        for (int[] ids : uInfor) {
            if (device.getVendorId() == ids[0] && device.getProductId() == ids[1]) {
                listener.onPrinterState(attached);
                return;
            }
        }
    }
}
