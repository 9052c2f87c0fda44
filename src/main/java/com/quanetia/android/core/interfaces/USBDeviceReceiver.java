/*
 * Turns USB change broadcasts into callbacks on one listener. onReceive accepts only intents whose
 * action is the DEVICE_CHANGE string and reads the UsbDevice extra. It drops devices whose vendor
 * or product ID differs from the listener's, then calls the attach or detach callback according to
 * the change-type extra. The Companion getters expose the same action, extra keys and change-type
 * values.
 */
package com.quanetia.android.core.interfaces;

import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;

import kotlin.jvm.internal.Intrinsics;

public final class USBDeviceReceiver extends AbstractBroadcastReceiver {

    public static final Companion Companion = new Companion();

    static final String ACTION_DEVICE_CHANGE = "com.quanetia.android.core.usb.DEVICE_CHANGE";

    static final String USB_DEVICE = "usb-device";

    static final String CHANGE_TYPE = "change-type";

    static final String CHANGE_TYPE_ATTACHED = "attached";

    static final String CHANGE_TYPE_DETACHED = "detached";

    /**
     * Returns the same constant that onReceive compares against, so the action reported here and
     * the action accepted there cannot drift apart.
     */
    @Override
    public String getAction() {
        return ACTION_DEVICE_CHANGE;
    }

    /**
     * Supplies both the vendor and product IDs used as a filter and the two callbacks; it is set
     * once in the constructor and never replaced.
     */
    private final USBDeviceListener listener;

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent yields null and any other action yields a different string, so in both
        // cases the receiver does nothing.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, ACTION_DEVICE_CHANGE)) {
            Intrinsics.checkNotNull(intent);
            UsbDevice usbDevice = (UsbDevice) intent.getParcelableExtra(USB_DEVICE);
            // A missing device extra, or a device whose vendor or product ID differs from the
            // listener's, is ignored; for example, listener IDs 0x1234/0x5678 and a device
            // reporting 0x1234/0x9999 trigger no callback.
            if (usbDevice != null && usbDevice.getVendorId() == listener.getVendorId() && usbDevice.getProductId() == listener.getProductId()) {
                String stringExtra = intent.getStringExtra(CHANGE_TYPE);
                // The change type is matched exactly, so a missing extra (null) or any other
                // value, such as "Attached", falls through both branches with no callback.
                if (Intrinsics.areEqual(stringExtra, CHANGE_TYPE_ATTACHED)) {
                    listener.onUSBDeviceAttached(usbDevice);
                } else if (Intrinsics.areEqual(stringExtra, CHANGE_TYPE_DETACHED)) {
                    listener.onUSBDeviceDetached(usbDevice);
                }
            }
        }
    }

    public USBDeviceReceiver(USBDeviceListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    public static final class Companion {
        private Companion() {
        }

        public final String getACTION_DEVICE_CHANGE() {
            return ACTION_DEVICE_CHANGE;
        }

        public final String getUSB_DEVICE() {
            return USB_DEVICE;
        }

        public final String getCHANGE_TYPE() {
            return CHANGE_TYPE;
        }

        public final String getCHANGE_TYPE_ATTACHED() {
            return CHANGE_TYPE_ATTACHED;
        }

        public final String getCHANGE_TYPE_DETACHED() {
            return CHANGE_TYPE_DETACHED;
        }
    }
}
