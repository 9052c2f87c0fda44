/*
 * USB listener module for one reader, identified by the vendor and product ids it reports. When
 * that device attaches, it logs the device and stores "OK5127" as the DEVICE_RFID setting.
 * Detaching only logs, so the setting keeps its last value.
 */
package com.quanetia.android.core.module.usb;

import android.content.Context;
import android.content.res.Resources;
import android.hardware.usb.UsbDevice;
import android.util.Log;

import com.quanetia.android.core.interfaces.SettingsInterface;
import com.quanetia.android.core.interfaces.SettingsProvider;
import com.quanetia.android.core.interfaces.USBDeviceListener;
import com.quanetia.android.core.library.CoreModule;
import com.quanetia.android.core.library.CoreProvider;

public final class OmnikeyKeyboardWedge extends CoreModule implements USBDeviceListener {
    private final String TAG = OmnikeyKeyboardWedge.class.getSimpleName();

    /**
     * These ids are handed to the USBDeviceListener side through getVendorId and getProductId.
     */
    private final int vendorId = 1899;
    private final int productId = 20776;

    public OmnikeyKeyboardWedge(Context context, Resources resources) {
        super(context, resources);
    }

    @Override
    public int getProductId() {
        return productId;
    }

    @Override
    public int getVendorId() {
        return vendorId;
    }

    @Override
    public void onUSBDeviceAttached(UsbDevice usbDevice) {
        Log.d(OmnikeyKeyboardWedge.class.getSimpleName(), "onUSBDeviceAttached " + usbDevice.getDeviceName() + " "
                + usbDevice.getVendorId() + " " + usbDevice.getProductId());

        // A new SettingsProvider is built on each attach, and no exception from set is caught
        // here, so it reaches the caller.
        new SettingsProvider(new CoreProvider(getContext()))
                .set(SettingsInterface.CommonKeys.DEVICE_RFID.getKey(), "OK5127");
    }

    @Override
    public void onUSBDeviceDetached(UsbDevice usbDevice) {
        Log.d(OmnikeyKeyboardWedge.class.getSimpleName(), "onUSBDeviceDetached " + usbDevice.getDeviceName() + " "
                + usbDevice.getVendorId() + " " + usbDevice.getProductId());
    }
}
