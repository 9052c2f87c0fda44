/*
 * Stand-in for the Omnikey keyboard-wedge RFID reader (USB 076B:5128): an HID boot keyboard on the
 * USB bus (--omnikey) that sends nothing the app reads over USB. The card numbers it reads reach
 * the device as typed keys; a client activity hands each key event to the client SDK's
 * KeyboardWedgeHelper, which the `keys <text>` action does: the text's keys, then Enter.
 */
package stubs.devices;

import android.app.Application;
import android.hardware.usb.UsbConstants;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.quanetia.android.shellutils.usecases.KeyboardWedgeHelper;

import org.koin.java.KoinJavaComponent;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import stubs.usb.StandInUsb;

public final class OmnikeyReader {
    public static final int VENDOR_ID = 0x076B;
    public static final int PRODUCT_ID = 0x5128;

    private OmnikeyReader() {
    }

    /** --omnikey: plugs the reader in. */
    public static void attach(String unused) {
        StandInUsb.attach(RuntimeEnvironment.getApplication(), VENDOR_ID, PRODUCT_ID, StandInUsb.SILENT,
                StandInUsb.usbInterface(0, UsbConstants.USB_CLASS_HID, 1, 1,
                        StandInUsb.endpoint(0x81, UsbConstants.USB_ENDPOINT_XFER_INT, 8)));
    }

    /** keys <text>: the key events of the text and of Enter, handed to the helper as a client activity does. */
    public static void keys(Application app, List<String> args) {
        KeyboardWedgeHelper helper = KoinJavaComponent.get(KeyboardWedgeHelper.class);
        for (KeyEvent event : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(args.get(0).toCharArray())) {
            helper.invoke(event);
        }
        helper.invoke(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        helper.invoke(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
    }
}
